// Stand-in for androidx.compose.ui.text.style.TextAlign as a boxed value under a readable name (1 Left .. 6 End).
package text

import androidx.compose.ui.text.style.TextAlign
import bridge.Wrapper

class TextAlignValue(@JvmField val value: Int) : Wrapper {
    override fun unwrap(): Any = TextAlign.values()[value - 1]

    override fun equals(other: Any?) = other is TextAlignValue && other.value == value

    override fun hashCode() = value
}
