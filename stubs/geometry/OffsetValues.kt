// Stand-in for androidx.compose.ui.geometry.Offset's statics under a readable name: an Offset crosses as a long.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetValues {
    @JvmStatic
    @JvmName("getX")
    fun getX(offset: Offset): Float = offset.x

    @JvmStatic
    @JvmName("getY")
    fun getY(offset: Offset): Float = offset.y
}
