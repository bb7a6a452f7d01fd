// Stand-in for androidx.compose.ui.geometry.Offset (statics only): an Offset crosses as a long.
package t0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    @JvmName("c")
    fun c(offset: Offset): Float = offset.x

    @JvmStatic
    @JvmName("d")
    fun d(offset: Offset): Float = offset.y
}
