// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under a readable name (package-private in
// 1.7.6): the Android blend-mode color filter of a color; mode 5 is SrcIn.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

object BlendModeColorFilters {
    fun BlendModeColorFilter(color: Long, blendMode: Int): android.graphics.ColorFilter {
        // Any mode but 5 throws here, while the library helper takes every blend mode.
        require(blendMode == 5) { "blend mode $blendMode" }
        return ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn).asAndroidColorFilter()
    }
}
