/*
 * A thin wrapper naming Material's LinearProgressIndicator colours; e.g. progress 0.25 fills a
 * quarter of the width with color.
 */
package app.ui.widget

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A determinate progress bar: progress (0..1) of the bar filled with color over backgroundColor. */
@Composable
fun LinearProgress(modifier: Modifier, progress: Float, backgroundColor: Color, color: Color) {
    LinearProgressIndicator(progress = progress, modifier = modifier, color = color, backgroundColor = backgroundColor)
}
