// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: Dp crosses as a float;
// the shapes are the real RoundedCornerShape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))

    /** RoundedCornerShape-a9UjIt4$default: a mask bit set means that corner is 0.dp. */
    @JvmStatic
    fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(
            Dp(if (mask and 1 != 0) 0f else topStart),
            Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd),
            Dp(if (mask and 8 != 0) 0f else bottomStart),
        )
}
