// Stand-in for androidx.compose.animation.EnterExitTransitionKt: horizontal slides and the TransformOrigin
// converter (private in 1.7.6; rebuilt the same way).
@file:JvmName("v_2")

package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import bridge.Bridge

@JvmField
val a_5 = p.c1_2<TransformOrigin, p.j_2>(
    TwoWayConverter<TransformOrigin, AnimationVector2D>(
        { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) },
        { TransformOrigin(it.v1, it.v2) },
    ),
)

@Suppress("UNCHECKED_CAST")
fun g(animationSpec: Any?, offset: j0_2): EnterTransition =
    slideIn(Bridge.real(animationSpec) as FiniteAnimationSpec<IntOffset>, offset)

@Suppress("UNCHECKED_CAST")
fun h(animationSpec: Any?, targetOffsetX: (Int) -> Int): ExitTransition =
    slideOutHorizontally(Bridge.real(animationSpec) as FiniteAnimationSpec<IntOffset>, targetOffsetX)
