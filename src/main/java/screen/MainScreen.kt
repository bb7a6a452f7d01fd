package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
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
    val context = LocalContext.current
    val navController = remember { o3.s_2(context).also { NavControllerHolder.navController = it } }
    ScaffoldContent(navController, viewModel, 0).invoke(Bridge.composer(currentComposer), 0)
}
