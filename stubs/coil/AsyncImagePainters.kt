// Stand-in for coil-compose SingletonAsyncImagePainterKt.rememberAsyncImagePainter, returning the real
// AsyncImagePainter: the 6-parameter member turns nulls into the defaults and an int into a FilterQuality (a value
// class Java cannot pass); the 8-parameter one is rememberAsyncImagePainter$default (transform, onState and
// contentScale default to null, filterQuality to -1, by mask).
package coil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import bridge.Bridge
import coil.compose.AsyncImagePainter
import runtime.GroupComposer
import coil.compose.rememberAsyncImagePainter as coilRememberAsyncImagePainter

object AsyncImagePainters {
    /** rememberAsyncImagePainter(model, transform, onState, contentScale, filterQuality); null/-1 = default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberAsyncImagePainter(
        model: Any?, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int, composer: Composer,
    ): AsyncImagePainter {
        val painter: @Composable () -> AsyncImagePainter = {
            coilRememberAsyncImagePainter(
                model = model,
                transform = transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?
                    ?: AsyncImagePainter.DefaultTransform,
                onState = onState as ((AsyncImagePainter.State) -> Unit)?,
                contentScale = Bridge.real(contentScale) as ContentScale? ?: ContentScale.Fit,
                filterQuality = when (filterQuality) {
                    // Only 0, 1 and 3 map to their own FilterQuality. Any other int falls to
                    // DrawScope.DefaultFilterQuality (Low), and that includes 2, which is Medium
                    // in Compose.
                    0 -> FilterQuality.None
                    1 -> FilterQuality.Low
                    3 -> FilterQuality.High
                    else -> DrawScope.DefaultFilterQuality
                },
            )
        }
        return (painter as (Composer, Int) -> AsyncImagePainter).invoke(composer, 0)
    }

    /**
     * changed is ignored here; the library call always gets 0 for $changed.
     */
    @JvmStatic
    fun rememberAsyncImagePainter(
        model: Any?, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int,
        composer: GroupComposer, changed: Int, mask: Int,
    ): AsyncImagePainter = rememberAsyncImagePainter(
        model, if (mask and 2 != 0) null else transform, if (mask and 4 != 0) null else onState,
        if (mask and 8 != 0) null else contentScale, if (mask and 16 != 0) -1 else filterQuality, composer.real,
    )
}
