// Stand-in for androidx.compose.ui.geometry.Size (statics only): a Size crosses as a long.
package t0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    @JvmName("e")
    fun e(size: Size): Float = size.minDimension
}
