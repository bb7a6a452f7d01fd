// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (the 1.1 overloads without a label): the states
// hand back Dp as unit.DpValue and are p.h_2 objects.
@file:JvmName("c_2")

package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.State
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import bridge.Bridge

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    targetValue: Dp,
    animationSpec: Any? = spring(visibilityThreshold = Dp.VisibilityThreshold),
    finishedListener: Any? = null,
): State<unit.DpValue> {
    val listener = finishedListener as ((Any?) -> Any?)?
    val state = animateDpAsState(
        targetValue, Bridge.real(animationSpec) as AnimationSpec<Dp>,
        finishedListener = listener?.let { { dp: Dp -> it(unit.DpValue(dp.value)) } },
    )
    return h_2(state) { unit.DpValue((it as Dp).value) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    targetValue: Float,
    animationSpec: Any? = spring<Float>(visibilityThreshold = 0.01f),
    visibilityThreshold: Float = 0.01f,
    finishedListener: Any? = null,
): h_2<Float> {
    val listener = finishedListener as ((Any?) -> Any?)?
    val state = animateFloatAsState(
        targetValue, Bridge.real(animationSpec) as AnimationSpec<Float>, visibilityThreshold,
        finishedListener = listener?.let { { value: Float -> it(value) } },
    )
    return h_2(state) { it }
}
