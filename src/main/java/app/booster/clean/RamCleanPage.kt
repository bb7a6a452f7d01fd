/*
 * Shows an animation with a cycling status line, then swaps itself for the Clean2 destination. An
 * effect started on first composition animates the dots until the chosen time has passed and then
 * navigates, while each composition resets the view model's success flag and attaches the
 * controller.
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

/**
 * The "ramClean" page: scanning text over the home RAM animation for 3 or 6 s, then replaced by the
 * memory boost page "Clean2", as CPUCoolerPage and BatterySaverPage do.
 */
@Composable
fun RamCleanPage(navController: NavHostController, mainViewModel: MainViewModel) {
    // Runs on every recomposition, including each one caused by the status text changing.
    mainViewModel.setSuccess(isSuccess = false)
    NavControllerHolder.attach(navController)

    // nextInt(1, 3) returns 1 or 2, so the duration is 3000 or 6000 ms. This value and startTime
    // are recomputed on every recomposition, but the effect below keeps the ones captured in the
    // first composition.
    val totalDuration = 3000L * Random.nextInt(1, 3)
    val startTime = System.currentTimeMillis()

    var status by remember { mutableStateOf("Scanning RAM") }
    ShowPermissionDialog(navController = navController)

    LaunchedEffect(Unit) {
        // Elapsed time is checked only before each 900 ms pass, so a 3000 ms target ends after
        // four passes at about 3600 ms, and a 6000 ms target after seven at about 6300 ms.
        while (System.currentTimeMillis() - startTime < totalDuration) {
            delay(300)
            status = "Scanning RAM."
            delay(300)
            status = "Scanning RAM.."
            delay(300)
            status = "Scanning RAM..."
        }

        // Popping first takes this page off the back stack, so Clean2 replaces it and going back
        // from Clean2 does not return here.
        navController.popBackStack()
        navController.navigate("Clean2")
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .insetsPadding()
            .background(MaterialTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 3 and 5 weights split the space the 262 dp animation leaves, three eighths above it
        // and five eighths below.
        Spacer(modifier = Modifier.weight(3f))
        LottieAnimation(
            "kt_sis.json",
            modifier = Modifier.size(262.scaledDp)
        )
        Box(
            modifier = Modifier.weight(5f),
            contentAlignment = Alignment.TopCenter
        ) {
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
