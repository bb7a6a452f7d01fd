// Stand-in for androidx.compose.ui.unit.DpSize (packed long: width in the high, height in the low 32 bits).
package y1

object f_2 {
    @JvmStatic
    fun a(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())

    @JvmStatic
    fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())
}
