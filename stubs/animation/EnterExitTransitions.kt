// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a readable name: horizontal slides and the
// TransformOrigin converter (private in 1.7.6; rebuilt the same way).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import bridge.Bridge

object EnterExitTransitions {
    @JvmField
    val TransformOriginVectorConverter: TwoWayConverter<TransformOrigin, AnimationVector2D> =
        TwoWayConverter<TransformOrigin, AnimationVector2D>(
            { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) },
            { TransformOrigin(it.v1, it.v2) },
        )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(animationSpec: Any?, offset: HorizontalSlideOffset): EnterTransition =
        androidx.compose.animation.slideIn(Bridge.real(animationSpec) as FiniteAnimationSpec<IntOffset>, offset)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideOutHorizontally(animationSpec: Any?, targetOffsetX: (Int) -> Int): ExitTransition =
        androidx.compose.animation.slideOutHorizontally(
            Bridge.real(animationSpec) as FiniteAnimationSpec<IntOffset>, targetOffsetX,
        )
}
