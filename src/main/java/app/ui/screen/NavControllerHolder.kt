/*
 * Keeps one process-wide NavController and the back-stack entry of the page that attached last, so
 * code outside composition can resolve a route. attach must run in each page's composition; until
 * then both are null.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * The NavController of the page shown last. Each page hands its controller here when it is composed,
 * so code outside the composition can read the current controller and the route the clean page works for.
 */
object NavControllerHolder {
    /**
     * Replaced on every attach; null until the first page composes.
     */
    var navController: NavController? = null

    /** The back-stack entry of the page that attached last. */
    private var page: NavBackStackEntry? = null

    /**
     * The route of the page that attached last, while that page is still on the back stack; once it has been
     * popped, the route of the current destination (null before any page is shown). ScanManager.clean and
     * CleanActionCoroutine read it: a scan page whose results "clean" cleans opens "clean" without popping itself
     * ("largeFilesCleaner", "photosCleaner"); preClean pops itself first, so the junk scan is cleaned as "clean".
     */
    val currentRoute: String?
        get() = page?.takeIf { it in navController?.currentBackStack?.value.orEmpty() }?.destination?.route
            ?: navController?.currentDestination?.route

    /**
     * The controller is always replaced, but the page is taken only when the lifecycle owner is a
     * NavBackStackEntry already on this controller's stack; otherwise the earlier page is kept.
     */
    @Composable
    fun attach(navController: NavController) {
        this.navController = navController
        (LocalLifecycleOwner.current as? NavBackStackEntry)
            ?.takeIf { it in navController.currentBackStack.value }
            ?.let { page = it }
    }
}
