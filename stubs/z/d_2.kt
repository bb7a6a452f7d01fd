// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape and is itself a Shape.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.Wrapper

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = Bridge.real(other) == real

    override fun hashCode() = real.hashCode()
}
