// Stand-in for androidx.compose.ui.graphics.Color as a boxed value under a readable name (value = the packed long),
// with Color.Companion's colors and copy for Java, where a Color is a packed long.
package graphics

import androidx.compose.ui.graphics.Color
import bridge.Wrapper

class ColorValue(val value: Long) : Wrapper {
    override fun unwrap(): Any = Color(value.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = Color(value.toULong()).toString()

    companion object {
        // Only these three of Color.Companion's colours are given as packed longs.
        @JvmField
        val White: Long = Color.White.value.toLong()

        @JvmField
        val Transparent: Long = Color.Transparent.value.toLong()

        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        /** Color.copy$default: mask bits 1-3 keep red, green, blue. */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
    }
}
