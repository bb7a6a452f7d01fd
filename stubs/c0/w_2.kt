// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor, read as a boxed graphics.ColorValue.
package c0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object w_2 {
    @JvmField
    val a_5: runtime.LocalValue<graphics.ColorValue> = runtime.LocalValue(LocalContentColor) { graphics.ColorValue((it as Color).value.toLong()) }
}
