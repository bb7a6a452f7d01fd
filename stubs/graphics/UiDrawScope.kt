// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (with DrawScope.DefaultImpls):
// holds the real scope and is the project's Density (unit.UiDensity); draw lambdas get one made by
// UiDrawScope.of(scope). Size, Offset and Color cross as longs.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import bridge.Bridge
import bridge.Wrapper

class UiDrawScope(@JvmField val real: DrawScope) : unit.UiDensity, Density by real, Wrapper {
    @JvmName("getSize")
    fun size(): Size = real.size

    fun getDrawContext(): DrawContext = real.drawContext

    override fun unwrap(): Any = real

    /**
     * Only drawArc and drawLine are given here, where DrawScope.DefaultImpls covers every draw
     * call that has defaults.
     */
    object DefaultImpls {
        /** drawArc-yD3GUKo$default; a mask bit set means that parameter takes the library's default. */
        @JvmStatic
        @JvmName("drawArc")
        fun drawArc(
            scope: UiDrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset,
            size: Size, alpha: Float, style: Any?, colorFilter: Any?, blendMode: BlendMode, mask: Int, marker: Any?,
        ) {
            val ds = scope.real
            val origin = if (mask and 16 != 0) Offset.Zero else topLeft
            ds.drawArc(
                color, startAngle, sweepAngle, useCenter, origin,
                if (mask and 32 != 0) Size(ds.size.width - origin.x, ds.size.height - origin.y) else size,
                if (mask and 64 != 0) 1f else alpha,
                if (mask and 128 != 0) Fill else Bridge.real(style) as DrawStyle,
                if (mask and 256 != 0) null else Bridge.real(colorFilter) as ColorFilter?,
                if (mask and 512 != 0) DrawScope.DefaultBlendMode else blendMode,
            )
        }

        /** drawLine-NGM6Ib0$default; a mask bit set means that parameter takes the library's default. */
        @JvmStatic
        @JvmName("drawLine")
        fun drawLine(
            scope: UiDrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: Any?,
            alpha: Float, colorFilter: Any?, blendMode: BlendMode, mask: Int, marker: Any?,
        ) {
            scope.real.drawLine(
                color, start, end,
                if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else cap,
                if (mask and 32 != 0) null else Bridge.real(pathEffect) as PathEffect?,
                if (mask and 64 != 0) 1f else alpha,
                if (mask and 128 != 0) null else Bridge.real(colorFilter) as ColorFilter?,
                if (mask and 256 != 0) DrawScope.DefaultBlendMode else blendMode,
            )
        }
    }

    companion object {
        /** The project's draw scope for a real one (what draw lambdas given to the library receive). */
        @JvmStatic
        fun of(real: DrawScope): UiDrawScope = UiDrawScope(real)
    }
}
