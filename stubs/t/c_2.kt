// Stand-in for androidx.compose.foundation.layout.Arrangement: a is the object, b = Start, d = Top; d_2/l_2 are
// Arrangement.Horizontal/Vertical, so the values also go straight to the real Row/Column.
package t

import androidx.compose.foundation.layout.Arrangement
import bridge.Bridge
import bridge.Wrapper

class c_2 private constructor() {
    interface d_2 : Arrangement.Horizontal

    interface l_2 : Arrangement.Vertical

    private class Horizontal(val real: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by real, Wrapper {
        override fun unwrap(): Any = real

        override fun equals(other: Any?) = real == Bridge.real(other)

        override fun hashCode() = real.hashCode()
    }

    private class Vertical(val real: Arrangement.Vertical) : l_2, Arrangement.Vertical by real, Wrapper {
        override fun unwrap(): Any = real

        override fun equals(other: Any?) = real == Bridge.real(other)

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField
        val a = c_2()

        @JvmField
        val b: d_2 = Horizontal(Arrangement.Start)

        @JvmField
        val d: l_2 = Vertical(Arrangement.Top)
    }
}
