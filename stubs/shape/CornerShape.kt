// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: holds the real shape and
// is itself a Shape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import bridge.Wrapper

class CornerShape(@JvmField val real: RoundedCornerShape) : Shape by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is CornerShape && other.real == real

    override fun hashCode() = real.hashCode()
}
