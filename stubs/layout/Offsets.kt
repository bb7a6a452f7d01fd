// Stand-in for androidx.compose.foundation.layout.OffsetKt under a readable name: offset with Dp given as float.
package layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp
import bridge.RealModifier

object Offsets {
    @JvmStatic
    fun offset(modifier: ui.UiModifier, x: Float, y: Float): ui.UiModifier = RealModifier.of(RealModifier.real(modifier).offset(x.dp, y.dp))

    /** offset$default: mask bits 1, 2 mean x, y are the default 0. */
    @JvmStatic
    fun offset(modifier: ui.UiModifier, x: Float, y: Float, mask: Int): ui.UiModifier =
        offset(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
}
