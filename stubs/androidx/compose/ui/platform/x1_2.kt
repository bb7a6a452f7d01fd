// Stand-in for androidx.compose.ui.platform.ViewConfiguration: a real ViewConfiguration that delegates to the
// library's own one; e() is the minimum touch target size (DpSize as a long).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import bridge.Bridge
import bridge.Wrapper

class x1_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real, Wrapper {
    @JvmName("e")
    fun e(): DpSize = real.minimumTouchTargetSize

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = Bridge.real(other) == real

    override fun hashCode() = real.hashCode()
}
