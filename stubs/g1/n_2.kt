// Stand-in for androidx.compose.ui.layout.Measurable: holds the library's measurable; f measures it with
// Constraints passed as a long.
package g1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import bridge.Wrapper

class n_2(@JvmField val real: Measurable) : Wrapper {
    fun f(constraints: Long): x_2 = x_2(real.measure(Constraints(constraints)))

    override fun unwrap(): Any = real
}
