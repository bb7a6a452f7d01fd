/*
 * Wraps content in MaterialTheme. It uses the default dark colors when darkTheme is true, which by
 * default follows the system setting, and otherwise light colors with a custom secondary color.
 */
package shell

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's theme around every screen.
 */
object ScreenShell {
    @JvmStatic
    @Composable
    fun Content(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
        MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(secondary = Color(0xFF216CF2)), content = content)
    }
}
