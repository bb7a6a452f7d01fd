// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (= t.i0_2.e/f/g).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Dp
import bridge.RealModifier
import ui.UiModifier

object Sizes {
    @JvmStatic
    fun fillMaxSize(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        RealModifier.of(RealModifier.real(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        RealModifier.of(RealModifier.real(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun height(modifier: UiModifier?, height: Float): UiModifier = RealModifier.of(RealModifier.real(modifier).height(Dp(height)))
}
