// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a readable name: a real ViewConfiguration that
// delegates to the library's own one; getMinimumTouchTargetSize gives the DpSize as a long.
package ui

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import bridge.Bridge
import bridge.Wrapper

class UiViewConfiguration(@JvmField val real: ViewConfiguration) : ViewConfiguration by real, Wrapper {
    @JvmName("getMinimumTouchTargetSize")
    fun minimumTouchTargetSizePacked(): DpSize = real.minimumTouchTargetSize

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = Bridge.real(other) == real

    override fun hashCode() = real.hashCode()
}
