// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor, read as a boxed u0.p_2.
package c0

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object w_2 {
    @JvmField
    val a_5: e0.y0_2<u0.p_2> = e0.y0_2(LocalContentColor) { u0.p_2((it as Color).value.toLong()) }
}
