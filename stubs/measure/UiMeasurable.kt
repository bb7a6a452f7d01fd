// Stand-in for androidx.compose.ui.layout.Measurable under a readable name: holds the library's measurable;
// measure takes Constraints passed as a long and gives the real Placeable.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import bridge.Wrapper

class UiMeasurable(@JvmField val real: Measurable) : Wrapper {
    fun measure(constraints: Long): Placeable = real.measure(Constraints(constraints))

    override fun unwrap(): Any = real
}
