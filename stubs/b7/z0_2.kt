// Stand-in for a merged class: runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState), ui.graphics.ColorKt
// and AndroidPath_androidKt, ui.geometry.OffsetKt and animation.core.AnimationSpecKt statics.
package b7

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.util.packFloats
import bridge.Bridge
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
object z0_2 {
    /** mutableStateOf(value, policy); mask bit 2: the structural-equality policy. */
    @JvmStatic
    fun <T> x(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): e0.v1_2<T> =
        e0.v1_2.of(mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy))

    /** rememberUpdatedState(value): JVM A(Object, Composer, int). */
    @JvmStatic
    @Composable
    fun A(value: Any?): State<Any?> = rememberUpdatedState(value)

    /** Color(argb): Kotlin callers get a Color, Java sees d(J)J. */
    @JvmStatic
    @JvmName("d")
    fun d(argb: Long): Color = Color(argb)

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun D(color: Long): Int = Color(color.toULong()).toArgb()

    /** Offset(x, y), packed as the library packs it. */
    @JvmStatic
    fun e(x: Float, y: Float): Long = packFloats(x, y)

    @JvmStatic
    fun f(): u0.w_2 = u0.w_2.of(Path())

    @JvmStatic
    fun E(durationMillis: Int, delayMillis: Int, easing: Any?): p.b1_2<Any?> =
        p.b1_2(tween<Any?>(durationMillis, delayMillis, Bridge.real(easing) as Easing))

    @JvmStatic
    fun F(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): p.b1_2<Any?> = E(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )

    /** infiniteRepeatable(spec, repeatMode (ordinal), initialStartOffset (packed)); mask bits 2, 4: defaults. */
    @JvmStatic
    fun u(spec: Any, repeatMode: Int, startOffset: Long, mask: Int): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(
        Bridge.real(spec) as DurationBasedAnimationSpec<Any?>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode],
        if (mask and 4 != 0) StartOffset(0) else StartOffset(
            abs(startOffset).toInt(),
            if (startOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay,
        ),
    )
}
