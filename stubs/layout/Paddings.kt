// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name: padding with Dp given as float;
// the variants with a mask take the defaults (0) for the masked sides.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.RealModifier

object Paddings {
    /** padding(PaddingValues): the real PaddingValues (Bridge.real passes them through). */
    @JvmStatic
    fun padding(modifier: ui.UiModifier, padding: Any): ui.UiModifier =
        RealModifier.of(RealModifier.real(modifier).padding(Bridge.real(padding) as PaddingValues))

    @JvmStatic
    fun padding(modifier: ui.UiModifier, all: Float): ui.UiModifier = RealModifier.of(RealModifier.real(modifier).padding(all.dp))

    @JvmStatic
    fun padding(modifier: ui.UiModifier, horizontal: Float, vertical: Float): ui.UiModifier =
        RealModifier.of(RealModifier.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun padding(modifier: ui.UiModifier, horizontal: Float, vertical: Float, mask: Int): ui.UiModifier =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun padding(modifier: ui.UiModifier, start: Float, top: Float, end: Float, bottom: Float): ui.UiModifier =
        RealModifier.of(RealModifier.real(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    @JvmStatic
    fun padding(modifier: ui.UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.UiModifier = padding(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )
}
