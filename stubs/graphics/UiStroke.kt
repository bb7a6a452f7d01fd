// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name: built from the old
// constructor's arguments (cap and join as ints, a default mask).
package graphics

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import bridge.Wrapper

class UiStroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : Wrapper {
    @JvmField
    val real = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        pathEffect = if (mask and 16 != 0) null else pathEffect as PathEffect?,
    )

    val width: Float get() = real.width

    override fun unwrap(): Any = real
}
