// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor, read as a boxed u0.p_2.
package c0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object w_2 {
    @JvmField
    val a_5: runtime.LocalValue<u0.p_2> = runtime.LocalValue(LocalContentColor) { u0.p_2((it as Color).value.toLong()) }
}
