// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (Dp as float; `$default` calls come
// with their mask and no marker).
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import bridge.Bridge
import bridge.RealModifier
import ui.UiModifier

object Sizes {
    private inline fun UiModifier?.on(block: Modifier.() -> Modifier): UiModifier = RealModifier.of(RealModifier.real(this).block())

    private fun fraction(fraction: Float, mask: Int) = if (mask and 1 != 0) 1f else fraction

    @JvmStatic
    fun fillMaxHeight(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        modifier.on { fillMaxHeight(fraction(fraction, mask)) }

    @JvmStatic
    fun fillMaxSize(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        RealModifier.of(RealModifier.real(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        RealModifier.of(RealModifier.real(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun height(modifier: UiModifier?, height: Float): UiModifier = RealModifier.of(RealModifier.real(modifier).height(Dp(height)))

    @JvmStatic
    fun heightIn(modifier: UiModifier?, min: Float, max: Float, mask: Int): UiModifier = modifier.on {
        heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    }

    @JvmStatic
    fun size(modifier: UiModifier?, size: Float): UiModifier = modifier.on { size(Dp(size)) }

    @JvmStatic
    fun size(modifier: UiModifier?, width: Float, height: Float): UiModifier = modifier.on { size(Dp(width), Dp(height)) }

    @JvmStatic
    fun width(modifier: UiModifier?, width: Float): UiModifier = modifier.on { width(Dp(width)) }

    @JvmStatic
    fun wrapContentHeight(modifier: UiModifier?, align: Any?, unbounded: Boolean, mask: Int): UiModifier = modifier.on {
        wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else Bridge.real(align) as Alignment.Vertical,
            mask and 2 == 0 && unbounded)
    }

    @JvmStatic
    fun wrapContentSize(modifier: UiModifier?, align: Any?, unbounded: Boolean, mask: Int): UiModifier = modifier.on {
        wrapContentSize(if (mask and 1 != 0) Alignment.Center else Bridge.real(align) as Alignment, mask and 2 == 0 && unbounded)
    }

    @JvmStatic
    fun wrapContentWidth(modifier: UiModifier?, align: Any?, unbounded: Boolean, mask: Int): UiModifier = modifier.on {
        wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else Bridge.real(align) as Alignment.Horizontal,
            mask and 2 == 0 && unbounded)
    }
}
