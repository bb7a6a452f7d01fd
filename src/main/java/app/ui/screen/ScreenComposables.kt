/*
 * Adapts Java screen helpers for Kotlin pages: each wrapper forwards its arguments together with
 * the current composer and fixed int arguments. The navigation wrappers cast the NavController to
 * NavHostController, which throws ClassCastException for any other controller type.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import bridge.Bridge
import bridge.RealModifier

// The Kotlin pages' forms of the screen helpers written in Java: TopBarKt, LottieAnimationKt and
// PermissionDialogs. The pages' controllers are the NavHostController that MainScreen remembers.

/** TopBarKt.TopBar with its default background; contentColor tints the back icon and the title. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, contentColor: Color? = null, showDivider: Boolean = true) {
    val onClick = object : () -> Unit {
        override fun invoke() {
            onBack()
        }
    }
    // When given, contentColor goes over as a graphics.ColorValue holding the Color's packed bits;
    // a null passes through unchanged.
    TopBarKt.TopBar(
        title, onClick, 0L, contentColor?.let { graphics.ColorValue(it.value.toLong()) }, showDivider,
        Bridge.composer(currentComposer), 0, 4
    )
}

/** Plays the named Lottie asset in an endless loop (LottieAnimationKt.LottieAnimation). */
@Composable
fun LottieAnimation(lottieAssetName: String, modifier: Modifier) {
    // Unlike the permission helpers, this one and TopBar pass the composer through
    // Bridge.composer; the modifier is wrapped by RealModifier.of.
    LottieAnimationKt.LottieAnimation(lottieAssetName, RealModifier.of(modifier), null, Bridge.composer(currentComposer), 0, 4)
}

/** Back opens the stop-scan confirmation while visible is true; otherwise back pops the page. */
@Composable
fun ShowPermissionDialog(navController: NavController, visible: Boolean = true) {
    PermissionDialogs.ShowPermissionDialog(navController as NavHostController, visible, currentComposer, 0, 0)
}

/** Back opens the stop-cleaning confirmation. */
@Composable
fun ShowRequestAllFilesDialog(navController: NavController) {
    // Only the controller is forwarded; this dialog has no visibility switch.
    PermissionDialogs.ShowRequestAllFilesDialog(navController as NavHostController, currentComposer, 0)
}

/** Asks for storage access when it is missing; onGranted gets the outcome, onCancel runs when the request is dismissed. */
@Composable
fun RequestStoragePermission(navController: NavController, onGranted: (Boolean) -> Unit, onCancel: () -> Unit) {
    // Both callbacks are forwarded untouched; RequestStoragePermission decides when to call them.
    PermissionDialogs.RequestStoragePermission(navController as NavHostController, onGranted, onCancel, currentComposer, 0, 0)
}
