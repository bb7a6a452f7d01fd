package app.ui.screen

import androidx.navigation.NavController

/**
 * The NavController of the page shown last. Each page hands its controller here when it is composed,
 * so code outside the composition can read the current controller and route.
 */
object NavControllerHolder {
    var navController: NavController? = null

    /** Route of the current destination of the held controller, or null before any page is shown. */
    val currentRoute: String?
        get() = navController?.currentDestination?.route

    fun attach(navController: NavController) {
        this.navController = navController
    }
}
