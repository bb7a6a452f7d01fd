/*
 * Publishes the remembered navigation controller through NavControllerHolder, so code outside
 * composition can navigate, and then runs the Scaffold content with it.
 */
package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.battery.ScaffoldContent
import app.ui.screen.NavControllerHolder
import bridge.Bridge
import com.meta.space.booster.MainViewModel

/**
 * The app's one navigation controller (held by NavControllerHolder) and the Scaffold around the
 * navigation host, which starts at "permission".
 */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    // also runs on every recomposition, but rememberNavController returns the same controller each
    // time, so the holder keeps one instance.
    val navController = rememberNavController().also { NavControllerHolder.navController = it }
    ScaffoldContent(navController, viewModel, 0).invoke(Bridge.composer(currentComposer), 0)
}
