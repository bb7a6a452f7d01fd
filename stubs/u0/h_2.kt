// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (package-private in 1.7.6): the Android
// blend-mode color filter of a color; mode 5 is SrcIn.
package u0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class h_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter {
        require(blendMode == 5) { "blend mode $blendMode" }
        return ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn).asAndroidColorFilter()
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
