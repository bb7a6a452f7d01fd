// Stand-in for androidx.compose.animation.SingleValueAnimationKt under a readable name: animateColorAsState (1.1
// overload), its values as boxed graphics.ColorValue.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import bridge.Bridge

object ColorAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmName("animateColorAsState")
    fun animateColorAsState(
        targetValue: Color,
        animationSpec: Any? = spring<Color>(),
        finishedListener: Any? = null,
    ): State<graphics.ColorValue> {
        val listener = finishedListener as ((Any?) -> Any?)?
        val state = androidx.compose.animation.animateColorAsState(
            targetValue, Bridge.real(animationSpec) as AnimationSpec<Color>,
            finishedListener = listener?.let { { color: Color -> it(graphics.ColorValue(color.value.toLong())) } },
        )
        // A new wrapper State is built on every recomposition, whereas the library hands back the
        // same remembered State each time.
        return object : State<graphics.ColorValue> {
            override val value get() = graphics.ColorValue(state.value.value.toLong())
        }
    }
}
