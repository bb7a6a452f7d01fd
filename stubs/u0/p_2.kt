// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (field a = the packed long) with its Companion
// (a_2) colors: f/i/j/e are Color values for Kotlin and packed longs for Java.
@file:Suppress("INAPPLICABLE_JVM_FIELD")

package u0

import androidx.compose.ui.graphics.Color
import bridge.Wrapper

class p_2(@JvmField val a: Long) : Wrapper {
    override fun unwrap(): Any = Color(a.toULong())

    override fun equals(other: Any?) = other is p_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = Color(a.toULong()).toString()

    class a_2 internal constructor()

    companion object {
        @JvmField
        val b = a_2()

        @JvmField
        val e: Color = Color.LightGray

        @JvmField
        val f: Color = Color.White

        @JvmField
        val i: Color = Color.Transparent

        @JvmField
        val j: Color = Color.Unspecified

        /** Color.copy$default: mask bits 1-3 keep red, green, blue. */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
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
