// Stand-in for androidx.compose.foundation.layout.PaddingValues: the real padding under the project's name (what
// the Scaffold content receives). It is itself a PaddingValues, so it passes unchanged through composable lambdas.
package t

import androidx.compose.foundation.layout.PaddingValues

class x_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is x_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
