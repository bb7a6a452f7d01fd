// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (field i = the value).
package y1

import androidx.compose.ui.unit.Dp
import bridge.Wrapper

class d_2(@JvmField val i: Float) : Wrapper {
    override fun unwrap(): Any = Dp(i)

    override fun equals(other: Any?) = other is d_2 && other.i == i

    override fun hashCode() = i.hashCode()

    override fun toString() = Dp(i).toString()
}
