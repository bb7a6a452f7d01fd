// Stand-in for androidx.compose.ui.text.style.TextAlign as a boxed value (1 Left .. 6 End).
package x1

import androidx.compose.ui.text.style.TextAlign
import bridge.Wrapper

class b_2(@JvmField val a: Int) : Wrapper {
    override fun unwrap(): Any = TextAlign.values()[a - 1]

    override fun equals(other: Any?) = other is b_2 && other.a == a

    override fun hashCode() = a
}
