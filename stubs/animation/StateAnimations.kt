// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name (the 1.1 overloads without a
// label): the states are AnimatedState objects, and animateDpAsState hands back Dp as unit.DpValue.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.runtime.State
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import bridge.Bridge

object StateAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmName("animateDpAsState")
    fun animateDpAsState(
        targetValue: Dp,
        animationSpec: Any? = spring(visibilityThreshold = Dp.VisibilityThreshold),
        finishedListener: Any? = null,
    ): State<unit.DpValue> {
        val listener = finishedListener as ((Any?) -> Any?)?
        val state = androidx.compose.animation.core.animateDpAsState(
            targetValue, Bridge.real(animationSpec) as AnimationSpec<Dp>,
            finishedListener = listener?.let { { dp: Dp -> it(unit.DpValue(dp.value)) } },
        )
        return AnimatedState(state) { unit.DpValue((it as Dp).value) }
    }

    /**
     * With the default spec, a visibilityThreshold other than 0.01 never reaches the spring,
     * unlike the library, which builds its default spring from that threshold.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun animateFloatAsState(
        targetValue: Float,
        animationSpec: Any? = spring<Float>(visibilityThreshold = 0.01f),
        visibilityThreshold: Float = 0.01f,
        finishedListener: Any? = null,
    ): AnimatedState<Float> {
        val listener = finishedListener as ((Any?) -> Any?)?
        val state = androidx.compose.animation.core.animateFloatAsState(
            targetValue, Bridge.real(animationSpec) as AnimationSpec<Float>, visibilityThreshold,
            finishedListener = listener?.let { { value: Float -> it(value) } },
        )
        return AnimatedState(state) { it }
    }
}
