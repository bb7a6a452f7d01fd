// Stand-in for androidx.compose.ui.unit.DpSize's statics under a readable name (packed long: width in the high,
// height in the low 32 bits).
package unit

object DpSizeValues {
    @JvmStatic
    fun getHeight(size: Long): Float = Float.fromBits((size and 0xffffffffL).toInt())

    @JvmStatic
    fun getWidth(size: Long): Float = Float.fromBits((size shr 32).toInt())
}
