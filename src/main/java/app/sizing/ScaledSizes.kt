/*
 * Scales design sizes for Compose pages by passing each value and the current composer to
 * SizeUtils; Int receivers widen to Double, and the function forms just return the matching
 * property.
 */
package app.sizing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import bridge.Bridge

// The Kotlin pages' forms of SizeUtils.widthDp, heightDp and dpToPx (design units scaled to LocalAppSize).

val Double.scaledDp: Dp
    @Composable get() = Dp(SizeUtils.widthDp(this, Bridge.composer(currentComposer)))

val Int.scaledDp: Dp
    @Composable get() = toDouble().scaledDp

@Composable
fun Int.scaledDp(): Dp = scaledDp

@Composable
fun Int.scaledDpByHeight(): Dp = Dp(SizeUtils.heightDp(toDouble(), Bridge.composer(currentComposer)))

// dpToPx returns a packed sp TextUnit whose low 32 bits are the float value.
val Int.scaledSp: TextUnit
    /**
     * Long.toInt() keeps only the low 32 bits, and Float.fromBits reads them back as the float.
     */
    @Composable get() = Float.fromBits(SizeUtils.dpToPx(this, Bridge.composer(currentComposer)).toInt()).sp

@Composable
fun Int.scaledSp(): TextUnit = scaledSp
