/*
 * Draws a VPN screen whose ring colors and button label follow the connection state held in
 * DisconnectViewModel. A LaunchedEffect keyed on that state maps it to three theme colors and a
 * label, and writes both into remembered state that the layout reads. Pressing the button only
 * moves the state one step through a fixed cycle, and the effect then recolors the page. Insets
 * padding keeps the content clear of the keyboard and navigation bar, and a banner sits at the
 * bottom.
 */
@file:JvmName("VpnPageKt")

package app.booster.clean

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import banner.Banner
import banner.BannerType
import app.ui.screen.NavControllerHolder
import app.ui.screen.TopBar
import app.sizing.scaledDp
import app.sizing.scaledSp
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues
import kotlinx.coroutines.delay

@Composable
fun VpnPage(navController: NavHostController) {
    val viewModel: DisconnectViewModel = viewModel()
    NavControllerHolder.attach(navController)
    // Starts transparent until the effect first runs, so on the first frame the outer and inner
    // rings are invisible and only the white middle ring shows.
    val activeColors = remember { mutableStateOf(ThemeColors(Color.Transparent, Color.Transparent, Color.Transparent)) }
    val connetingtext = remember { mutableStateOf("") }
    val state = viewModel.state
    // When a recomposition reads a different state, the running effect is cancelled and relaunched
    // with the new value. This also stops any Connecting animation at its next delay.
    LaunchedEffect(state) {
        activeColors.value = when (viewModel.state) {
            ConnectionState.DISCONNECT -> ThemeColors(
                primaryColor = Color(0xFFececec),
                secondaryColor = Color(0xFFececec),
                tertiaryColor = Color.White,
            )

            // Alpha 0.31 makes the outer ring a faint halo of the same blue that fills the inner
            // disc, while the icon stays white.
            ConnectionState.CONNECTED -> ThemeColors(
                primaryColor = Color(0xFF216cf2).copy(alpha = 0.31f),
                secondaryColor = Color(0xFF216cf2),
                tertiaryColor = Color.White
            )

            // Both rings are faint and the icon is solid blue, which sets the in-progress look
            // apart from the connected one.
            ConnectionState.CONNECTING -> ThemeColors(
                primaryColor = Color(0xFF216cf2).copy(alpha = 0.31f),
                secondaryColor = Color(0xFF216cf2).copy(alpha = 0.31f),
                tertiaryColor = Color(0xFF216cf2),
            )
        }
        connetingtext.value = when (viewModel.state) {
            ConnectionState.DISCONNECT -> "Tap to Connect"

            ConnectionState.CONNECTED -> "Connected"

            // Nothing is written before the first delay, so the previous label stays for 300 ms.
            // Each pass then takes 900 ms and ends on three dots. The state is checked only once
            // per pass.
            ConnectionState.CONNECTING -> {
                // Cycle the trailing dots for as long as the connection is in progress
                while (viewModel.state == ConnectionState.CONNECTING) {
                    delay(300)
                    connetingtext.value = "Connecting."
                    delay(300)
                    connetingtext.value = "Connecting.."
                    delay(300)
                    connetingtext.value = "Connecting..."
                }
                "Connecting"
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().composed {
            val ime = LocalWindowInsets.current.ime
            val navigationBars = LocalWindowInsets.current.navigationBars
            // Keyed on both inset types, so the combined type is rebuilt only when either one
            // changes.
            val insets = remember(ime, navigationBars) { derivedWindowInsetsTypeOf(ime, navigationBars) }
            padding(
                rememberInsetsPaddingValues(
                    insets,
                    applyStart = true,
                    applyEnd = true,
                    applyBottom = true
                )
            )
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The back action pops this page off the navigation stack.
        TopBar("VPN", { navController.popBackStack() })
        // Stacked backgrounds form concentric circles. The 142 dp box is filled with primaryColor
        // at radius 71. Padding 2 leaves a 138 dp white disc at radius 69. Padding 10 more leaves
        // a 118 dp disc in secondaryColor at radius 59. Each radius is half the remaining size, so
        // every layer is a full circle.
        Box(
            modifier = Modifier.padding(top = 50.scaledDp).size(142.scaledDp).background(
                activeColors.value.primaryColor,
                RoundedCornerShape(71.scaledDp)
            ).padding(2.scaledDp).background(Color.White, RoundedCornerShape(69.scaledDp)).padding(10.scaledDp)
                .background(activeColors.value.secondaryColor, RoundedCornerShape(59.scaledDp)),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(id = com.meta.space.booster.R.drawable.ic_baseline_power_settings_new_24),
                contentDescription = "",
                modifier = Modifier.size(36.scaledDp).align(Alignment.Center),
                colorFilter = ColorFilter.tint(activeColors.value.tertiaryColor)
            )
        }
        Text(text = "Hidden IP and Protect privacy information online", modifier = Modifier.padding(top = 13.scaledDp), color = Color(4281742902), fontSize = 13.scaledSp)
        // The 110 dp horizontal padding is applied after fillMaxWidth, so the button is the full
        // width minus 220 scaled dp.
        Button(
            shape = RoundedCornerShape(20.scaledDp),
            onClick = {
                viewModel.state = when (viewModel.state) {
                    // Each tap moves one step: DISCONNECT to CONNECTING, CONNECTING to CONNECTED,
                    // then CONNECTED back to DISCONNECT. Nothing here waits for a real connection.
                    ConnectionState.DISCONNECT -> ConnectionState.CONNECTING
                    ConnectionState.CONNECTED -> ConnectionState.DISCONNECT
                    ConnectionState.CONNECTING -> ConnectionState.CONNECTED
                }
                      },
            modifier = Modifier.padding(top = 28.scaledDp).fillMaxWidth().padding(horizontal = 110.scaledDp),
            content = {
                Text(
                    text = connetingtext.value,
                    color = Color.White,
                    fontSize = 15.scaledSp,
                )
            },
            contentPadding = PaddingValues(vertical = 11.scaledDp)
        )
        // Filling the remaining height lets the banner align to bottom center, 60 scaled dp above
        // the lower edge and below the button.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Banner(
                Modifier.padding(bottom = 60.scaledDp).size(319.scaledDp, 182.scaledDp).align(Alignment.BottomCenter)
                    .background(Color.LightGray, RoundedCornerShape(6.scaledDp)),
                BannerType.VPN
            )
        }
    }
}
