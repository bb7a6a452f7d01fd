/*
 * Plays an animation with a red status line whose dots cycle until a random 3 or 6 second budget
 * runs out, then swaps this page for "Clean2". The timer coroutine writes status and the layout
 * reads it.
 */
package app.booster.clean

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.sizing.scaledDp
import app.sizing.scaledSp
import app.ui.screen.LottieAnimation
import app.ui.screen.NavControllerHolder
import app.ui.screen.ShowPermissionDialog
import com.meta.space.booster.MainViewModel
import kotlin.random.Random
import kotlinx.coroutines.delay

@Composable
fun CPUCoolerPage(navController: NavHostController, mainViewModel: MainViewModel) {
    mainViewModel.setSuccess(isSuccess = false)
    NavControllerHolder.attach(navController)

    // The Int from nextInt is widened by the Long factor, giving 3000L or 6000L.
    val totalDuration = Random.nextInt(1, 3) * 3000L
    val startTime = System.currentTimeMillis()

    var status by remember { mutableStateOf("Scanning CPU") }
    LaunchedEffect(Unit) {
        // With a 6000 ms budget, rounds start at 0, 900 and so on up to 5400, so the loop ends
        // near 6300 ms.
        while (System.currentTimeMillis() - startTime < totalDuration) {
            delay(300)
            status = "Scanning CPU."
            delay(300)
            status = "Scanning CPU.."
            delay(300)
            status = "Scanning CPU..."
        }

        navController.popBackStack()
        navController.navigate("Clean2")
    }
    ShowPermissionDialog(navController = navController)

    // Padding is applied before background, so the inset area is not painted by this background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .composed(factory = CPUCoolerModifier)
            .background(MaterialTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // After the fixed 262 scaledDp animation, the remaining height splits 3:5; with 800 px
        // left, the spacer gets 300 and the Box 500.
        Spacer(modifier = Modifier.weight(3f))
        LottieAnimation(
            "win_fire.json",
            modifier = Modifier.size(262.scaledDp)
        )
        Box(
            modifier = Modifier.weight(5f),
            contentAlignment = Alignment.TopCenter
        ) {
            // The Box has no width modifier, so it is only as wide as the padded Text; TopEnd then
            // matches TopCenter, and the Column's centering places the text.
            Text(
                text = status,
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.TopEnd)
                    .padding(32.scaledDp),
                color = Color.Red,
                fontSize = 17.scaledSp
            )
        }
    }
}
