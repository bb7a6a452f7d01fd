// Stand-in for androidx.compose.material.Colors: holds the theme's colors (colors as packed longs).
package c0

import androidx.compose.material.Colors
import bridge.Wrapper

class r_2(@JvmField val real: Colors) : Wrapper {
    override fun unwrap(): Any = real

    fun h(): Long = real.primary.value.toLong()

    fun m(): Boolean = real.isLight

    override fun equals(other: Any?) = other is r_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
