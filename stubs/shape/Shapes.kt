// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmStatic
    fun rounded(radius: Float) = CornerShape(RoundedCornerShape(Dp(radius)))
}
