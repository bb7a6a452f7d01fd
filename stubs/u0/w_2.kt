// Stand-in for androidx.compose.ui.graphics.Path: holds the real path and is itself one.
package u0

import androidx.compose.ui.graphics.Path
import bridge.Wrapper

class w_2(@JvmField val real: Path) : Path by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is w_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(path: Path) = w_2(path)
    }
}
