/*
 * Shows a full-screen wait page with an animation and a red status line whose dots cycle every 300
 * ms, then replaces itself with the "Clean2" destination. A single coroutine owns both the status
 * text and the navigation; each status change recomposes the page.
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
fun BatterySaverPage(navController: NavHostController, mainViewModel: MainViewModel) {

    // Both calls sit in the composable body, so they run again on every recomposition, including
    // each dot change, not only when the page opens.
    mainViewModel.setSuccess(isSuccess = false)
    NavControllerHolder.attach(navController)

    // Random.nextInt(1, 3) excludes 3, so this is 3000 or 6000 ms; it and startTime are recomputed
    // on each recomposition, but the effect keeps the values from the first composition.
    val totalDuration = 3000L * Random.nextInt(1, 3)
    val startTime = System.currentTimeMillis()

    var status by remember { mutableStateOf("Analyzing Battery Usage") }
    ShowPermissionDialog(navController = navController)

    LaunchedEffect(Unit) {
        // Elapsed time is checked only before each 900 ms round, so the wait overshoots: a 3000 ms
        // budget starts rounds at 0, 900, 1800 and 2700 and ends near 3600 ms.
        while (System.currentTimeMillis() - startTime < totalDuration) {
            delay(300)
            status = "Analyzing Battery Usage."
            delay(300)
            status = "Analyzing Battery Usage.."
            delay(300)
            status = "Analyzing Battery Usage..."
        }

        // Popping first drops this page from the back stack, so Back from Clean2 does not land
        // here; if the page leaves composition sooner, the coroutine is cancelled and neither call
        // runs.
        navController.popBackStack()
        navController.navigate("Clean2")
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .composed(factory = BatterySaverModifier)
            .background(MaterialTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.weight(3f))
        LottieAnimation(
            "lang_error.json",
            modifier = Modifier.size(262.scaledDp),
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
