// Stand-in for androidx.compose.ui.unit.DpOffset (packed long: x in the high, y in the low 32 bits).
package y1

object e_2 {
    @JvmStatic
    fun a(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun b(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}
