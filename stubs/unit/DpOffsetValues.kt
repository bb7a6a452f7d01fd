// Stand-in for androidx.compose.ui.unit.DpOffset's statics under a readable name (packed long: x in the high, y in
// the low 32 bits).
package unit

object DpOffsetValues {
    @JvmStatic
    fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun getY(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
}
