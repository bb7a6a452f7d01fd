// Stand-in for androidx.compose.material.ContentColorKt under a readable name: LocalContentColor, read as a boxed
// graphics.ColorValue.
package material

import androidx.compose.material.LocalContentColor as MaterialLocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorLocals {
    @JvmField
    val LocalContentColor: runtime.LocalValue<graphics.ColorValue> =
        runtime.LocalValue(MaterialLocalContentColor) { graphics.ColorValue((it as Color).value.toLong()) }
}
