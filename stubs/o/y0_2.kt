// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState (1.1 overload), its values
// as boxed u0.p_2.
@file:JvmName("y0_2")

package o

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import bridge.Bridge

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(targetValue: Color, animationSpec: Any? = spring<Color>(), finishedListener: Any? = null): State<u0.p_2> {
    val listener = finishedListener as ((Any?) -> Any?)?
    val state = animateColorAsState(
        targetValue, Bridge.real(animationSpec) as AnimationSpec<Color>,
        finishedListener = listener?.let { { color: Color -> it(u0.p_2(color.value.toLong())) } },
    )
    return object : State<u0.p_2> {
        override val value get() = u0.p_2(state.value.value.toLong())
    }
}
