/*
 * Registers the controller with NavControllerHolder and shows only a full-size column, padded for
 * the system insets, that holds the top bar.
 */
package app.booster.clean

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.ui.screen.NavControllerHolder
import app.ui.screen.TopBar

/**
 * The "superPowerSaver" page: like CoolDownScreen, only a top bar titled Super Power Saver whose back
 * action pops the page.
 */
@Composable
fun SuperPowerSaverScreen(navController: NavHostController) {
    // Attached again on every composition.
    NavControllerHolder.attach(navController)
    Column(
        Modifier
            .fillMaxSize()
            .insetsPadding()
    ) {
        TopBar("Super Power Saver", onBack = { navController.popBackStack() })
    }
}
