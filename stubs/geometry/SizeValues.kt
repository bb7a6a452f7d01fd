// Stand-in for androidx.compose.ui.geometry.Size's statics under a readable name: a Size crosses as a long.
package geometry

import androidx.compose.ui.geometry.Size

object SizeValues {
    @JvmStatic
    @JvmName("getMinDimension")
    fun getMinDimension(size: Size): Float = size.minDimension
}
