/*
 * Shows a splash screen that fills a progress bar over roughly one second and then replaces itself
 * with the home route. splashPage asks the view model to hide the bar and runs a coroutine that
 * raises a progress state. It passes that state's value into progressBar, which draws a two-layer
 * line on a Canvas and is rebuilt whenever the value changes. When the loop finishes, it switches
 * the status text and triggers navigation.
 */
@file:JvmName("SplashPageKt")

package app.splash

import app.sizing.scaledDp
import app.sizing.scaledSp

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController

import com.meta.space.booster.MainViewModel
import com.meta.space.booster.R

import kotlinx.coroutines.delay

@Composable
fun progressBar(
    modifier: Modifier,
    progress: Float,
    colorA: Color = Color(0xFF5592FF),
    colorB: Color = Color(0xFFFFFFFF)
) {
    // colorA is the full-width track, colorB the filled part on top of it
    val drawBar: DrawScope.() -> Unit = remember(progress, colorA, colorB) {
        {
            val w = size.width
            val h = size.height
            val path = Path()
            // The path has no moveTo, so it starts at the origin. The clamp keeps the filled part
            // inside the track: a progress of 1.01 draws to w, not past it.
            path.relativeLineTo(progress.coerceIn(0f, 1f) * w, 0f)
            // The track is drawn first so the filled path paints over it. Its stroke width equals
            // the canvas height, and the round caps extend half that height past each end.
            drawLine(colorA, Offset(0f, 0f), Offset(w, 0f), h, StrokeCap.Round)
            drawPath(path, colorB, style = Stroke(width = h, cap = StrokeCap.Round))
        }
    }

    Canvas(modifier, drawBar)
}

@Composable
fun splashPage(
    navController: NavHostController,
    mainViewModel: MainViewModel
) {
    // This runs on every recomposition, which happens about every 10 ms while progress changes.
    mainViewModel.setBarVisible(false)

    val isLoadingComplete = remember { mutableStateOf(false) }
    val progress: MutableState<Float> = remember { mutableStateOf(0f) }

    // Keyed on Unit, the loop starts once when the page enters composition and is cancelled if the
    // page leaves before it finishes.
    LaunchedEffect(Unit) {
        val step = 0.01f
        val delayTime = 10L
        // The loop stops on the first value not below 1. Float error from adding 0.01 a hundred
        // times can cost at most one extra 10 ms step.
        while (progress.value < 1f) {
            delay(delayTime)
            progress.value = progress.value + step
        }
        // This is reached only after the loop ends with a value of at least 1. Popping first
        // removes the splash entry, so pressing back from home does not return here.
        if (progress.value >= 1f) {
            isLoadingComplete.value = true
            navController.popBackStack()
            navController.navigate("home")
        }
    }

    // Despite the name, this is a single theme Color used as a solid fill.
    val backgroundBrush = MaterialTheme.colors.secondary

    Box(
        modifier = Modifier.fillMaxSize().background(backgroundBrush),
        contentAlignment = Alignment.TopStart,
    ) {
        val contentModifier = Modifier.wrapContentSize().align(Alignment.TopCenter)
        val verticalPadding = 188.scaledDp
        // Vertical padding adds 188 scaled dp both above and below the column content.
        val startContentModifier = contentModifier.padding(vertical = verticalPadding)
        Column(
            modifier = startContentModifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            val imageModifier = Modifier.size(150.scaledDp)
            Image(
                painter = painterResource(R.drawable.splash),
                contentDescription = "guide",
                modifier = imageModifier,
            )
            val appNameModifier = Modifier
                .wrapContentSize()
                .padding(top = 14.scaledDp)
            val appNameSize = 19.scaledSp
            val white = Color.White
            // The positional arguments are text, modifier, color, font size, font style and font
            // weight.
            Text(
                stringResource(R.string.app_name),
                appNameModifier,
                white,
                appNameSize,
                null,
                FontWeight(500),
            )
            // This switches to completed in the same step as navigation, so it may be visible only
            // briefly.
            val statusText = if (isLoadingComplete.value) "completed" else "loading…"
            val statusModifier = Modifier
                .wrapContentSize()
                .padding(top = 50.scaledDp)
            Text(
                statusText,
                statusModifier,
                white,
                13.scaledSp,
                null,
                FontWeight(500),
            )
            val pbModifier = Modifier.padding(top = 22.scaledDp)
            val progressWidth = 230.scaledDp
            val progressBarSize = pbModifier.width(progressWidth)
            val progressHeight = 4.scaledDp
            val finalProgressModifier = progressBarSize.height(progressHeight)
            // Reading progress.value here makes each 0.01 step recompose and redraw the 230 by 4
            // bar.
            progressBar(
                modifier = finalProgressModifier,
                progress = progress.value
            )
        }
    }
}
