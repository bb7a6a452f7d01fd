// Stand-in for androidx.compose.ui.unit.Dp as a boxed value under a readable name (value = the Dp's float).
package unit

import androidx.compose.ui.unit.Dp
import bridge.Wrapper

class DpValue(val value: Float) : Wrapper {
    override fun unwrap(): Any = Dp(value)

    override fun equals(other: Any?) = other is DpValue && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = Dp(value).toString()
}
