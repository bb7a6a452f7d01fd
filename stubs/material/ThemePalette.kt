// Stand-in for androidx.compose.material.Colors under a readable name: holds the theme's colors (colors as packed
// longs).
package material

import androidx.compose.material.Colors
import bridge.Wrapper

/**
 * Unlike Colors, only primary and isLight are exposed.
 */
class ThemePalette(@JvmField val real: Colors) : Wrapper {
    override fun unwrap(): Any = real

    val primary: Long
        get() = real.primary.value.toLong()

    val isLight: Boolean
        get() = real.isLight

    override fun equals(other: Any?) = other is ThemePalette && other.real == real

    override fun hashCode() = real.hashCode()
}
