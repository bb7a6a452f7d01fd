package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import bridge.Bridge
import bridge.RealModifier

// The Kotlin pages' forms of the screen helpers written in Java: TopBarKt, LottieAnimationKt and
// PermissionDialogs. The pages' controllers are the app's o3.s_2 that MainScreen creates.

/** TopBarKt.TopBar with its default background; contentColor tints the back icon and the title. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, contentColor: Color? = null, showDivider: Boolean = true) {
    val onClick = object : () -> Unit {
        override fun invoke() {
            onBack()
        }
    }
    TopBarKt.TopBar(
        title, onClick, 0L, contentColor?.let { graphics.ColorValue(it.value.toLong()) }, showDivider,
        Bridge.composer(currentComposer), 0, 4
    )
}

/** Plays the named Lottie asset in an endless loop (LottieAnimationKt.LottieAnimation). */
@Composable
fun LottieAnimation(lottieAssetName: String, modifier: Modifier) {
    LottieAnimationKt.LottieAnimation(lottieAssetName, RealModifier.of(modifier), null, Bridge.composer(currentComposer), 0, 4)
}

/** Back opens the stop-scan confirmation while visible is true; otherwise back pops the page. */
@Composable
fun ShowPermissionDialog(navController: NavController, visible: Boolean = true) {
    PermissionDialogs.ShowPermissionDialog(navController as o3.s_2, visible, currentComposer, 0, 0)
}

/** Back opens the stop-cleaning confirmation. */
@Composable
fun ShowRequestAllFilesDialog(navController: NavController) {
    PermissionDialogs.ShowRequestAllFilesDialog(navController as o3.s_2, currentComposer, 0)
}

/** Asks for storage access when it is missing; onGranted gets the outcome, onCancel runs when the request is dismissed. */
@Composable
fun RequestStoragePermission(navController: NavController, onGranted: (Boolean) -> Unit, onCancel: () -> Unit) {
    PermissionDialogs.RequestStoragePermission(navController as o3.s_2, onGranted, onCancel, currentComposer, 0, 0)
}
