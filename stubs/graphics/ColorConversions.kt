// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: toArgb of a colour packed in a long.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
