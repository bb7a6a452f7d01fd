// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name: tween (the real TweenSpec) and
// infiniteRepeatable with the repeat mode as its ordinal and the start offset packed in a long.
package animation

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import bridge.Bridge
import kotlin.math.abs
import androidx.compose.animation.core.infiniteRepeatable as realInfiniteRepeatable
import androidx.compose.animation.core.tween as realTween

@Suppress("UNCHECKED_CAST")
object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?): TweenSpec<Any?> =
        realTween<Any?>(durationMillis, delayMillis, Bridge.real(easing) as Easing)

    /** tween$default: mask bits 1, 2, 4 select the default duration, delay and easing. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )

    /** infiniteRepeatable(spec, repeatMode (ordinal), initialStartOffset (packed)); mask bits 2, 4: defaults. */
    @JvmStatic
    fun infiniteRepeatable(spec: Any, repeatMode: Int, startOffset: Long, mask: Int): InfiniteRepeatableSpec<Any?> =
        realInfiniteRepeatable(
            Bridge.real(spec) as DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode],
            if (mask and 4 != 0) StartOffset(0) else StartOffset(
                abs(startOffset).toInt(),
                if (startOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay,
            ),
        )
}
