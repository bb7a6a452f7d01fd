package app.ui.screen

import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Keys of the app's DataStore preferences.
 */
object PreferenceKeys {
    /** When the last clean finished (epoch millis); the app scan reads it to tell how long ago that was. */
    val CLEAN_END_DATE = longPreferencesKey("clean_end_date")
}
