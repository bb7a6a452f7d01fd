// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (= t.i0_2.e/f/g).
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Dp
import ui.UiModifier

object Sizes {
    @JvmStatic
    fun fillMaxSize(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        UiModifier.of(UiModifier.real(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier?, fraction: Float, mask: Int): UiModifier =
        UiModifier.of(UiModifier.real(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun height(modifier: UiModifier?, height: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).height(Dp(height)))
}
