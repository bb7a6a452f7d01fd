/*
 * Registers the controller with NavControllerHolder, then turns the battery snapshot into labelled
 * rows under a top bar, formatting the numeric fields to fixed decimals and passing the text
 * fields through unchanged.
 */
package app.booster.clean

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.ui.screen.NavControllerHolder
import app.ui.screen.TopBar
import com.meta.space.booster.App

/**
 * Shows the battery details of the last BATTERY_CHANGED broadcast (App.batteryState), one row each.
 */
@Composable
fun BatteryStatusPage(navController: NavHostController) {
    NavControllerHolder.attach(navController)
    val battery = App.batteryState.value
    Column(
        Modifier
            .fillMaxSize()
            .insetsPadding()
            .background(Color.LightGray)
    ) {
        TopBar("Battery Status", onBack = { navController.popBackStack() }, showDivider = false)
        // Voltage keeps two decimals, so 4.2 shows as 4.20V; the capacities are rounded to whole
        // numbers, so 3999.6 shows as 4000mAh; temperature keeps one decimal. String.format
        // follows the default locale, so the decimal separator can be a comma.
        InfoRow("Voltage", String.format("%.2fV", battery.voltage))
        InfoRow("Current Capacity", String.format("%.0fmAh", battery.current))
        InfoRow("Total Capacity", String.format("%.0fmAh", battery.total))
        InfoRow("Temperature", String.format("%.1f℃", battery.temperature))
        InfoRow("Technology", battery.technology)
        InfoRow("Status", battery.statusString)
        InfoRow("Health", battery.healthString)
    }
}
