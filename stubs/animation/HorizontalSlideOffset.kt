// Stand-in for androidx.compose.animation.EnterExitTransitionKt$slideInHorizontally$2 under a readable name: the
// slideIn offset of a horizontal slide, from the project's initialOffsetX function.
package animation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class HorizontalSlideOffset(private val initialOffsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(initialOffsetX(size.width), 0)
}
