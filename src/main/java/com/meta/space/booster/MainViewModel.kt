/*
 * Keeps app-wide UI state: the agreement flag read once from DataStore, the page for the web route
 * in Compose state, and plain flags set through setters. saveAgreement in the companion writes the
 * flag back.
 */
package com.meta.space.booster

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.battery.MainViewState
import app.battery.WebViewState
import app.sizing.DataStoreHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MainViewModel : androidx.lifecycle.ViewModel() {

    // agreeTo: the user agreed in onboarding on an earlier start, so "permission" shows the splash.
    val state = MainViewState(runBlocking { DataStoreHolder.data().first()[AGREED] } ?: false, false)

    // The page the "web" route shows, set before navigating there.
    var webPage by mutableStateOf(WebViewState())
        /**
         * Only setWebPage replaces it; as Compose state, pages that read it recompose with the new
         * page.
         */
        private set

    /**
     * These fields are plain vars, not Compose state, so changing them triggers no recomposition.
     */
    var visible = true

    var isLoading = true

    private var settingsOpen = false
    private var homeVisible = false
    private var bottomBarVisible = true
    private var barVisible = true
    private var success = false

    fun setWebPage(page: String) {
        webPage = WebViewState("", page)
    }

    fun setSettingsOpen(open: Boolean) {
        settingsOpen = open
    }

    fun setHomeVisible(visible: Boolean) {
        homeVisible = visible
    }

    fun setBottomBarVisible(visible: Boolean) {
        bottomBarVisible = visible
    }

    fun setBarVisible(visible: Boolean) {
        barVisible = visible
    }

    fun setSuccess(isSuccess: Boolean) {
        success = isSuccess
    }

    companion object {
        private val AGREED = booleanPreferencesKey("agree_to")

        /** Called by StartupJob when onboarding ends. */
        @JvmStatic
        suspend fun saveAgreement() {
            DataStoreHolder.dataStore.edit { it[AGREED] = true }
        }
    }
}
