// Stand-in for coil.compose.AsyncImagePainter (final): a Painter that draws the real painter (which Coil
// remembers and loads); remember() is SingletonAsyncImagePainterKt.rememberAsyncImagePainter.
package r4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import bridge.Wrapper
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

class a_2(@JvmField val real: AsyncImagePainter) : Painter(), Wrapper {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is a_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality); null/-1 = default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun remember(model: Any?, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int, composer: Composer): a_2 {
            val painter: @Composable () -> AsyncImagePainter = {
                rememberAsyncImagePainter(
                    model = model,
                    transform = transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?
                        ?: AsyncImagePainter.DefaultTransform,
                    onState = onState as ((AsyncImagePainter.State) -> Unit)?,
                    contentScale = Bridge.real(contentScale) as ContentScale? ?: ContentScale.Fit,
                    filterQuality = when (filterQuality) {
                        0 -> FilterQuality.None
                        1 -> FilterQuality.Low
                        3 -> FilterQuality.High
                        else -> DrawScope.DefaultFilterQuality
                    },
                )
            }
            return a_2((painter as (Composer, Int) -> AsyncImagePainter).invoke(composer, 0))
        }
    }
}
