// Stand-in for accompanist PaddingKt.rememberInsetsPaddingValues (Dp as float, which Java cannot pass; defaults all
// false as in accompanist).
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues as accompanistRememberInsetsPaddingValues

object InsetsPaddings {
    /**
     * The apply flags default to false here, unlike accompanist, where each defaults to true.
     */
    @JvmStatic
    @Composable
    fun rememberInsetsPaddingValues(
        insets: WindowInsets.Type,
        applyStart: Boolean = false,
        applyTop: Boolean = false,
        applyEnd: Boolean = false,
        applyBottom: Boolean = false,
        additionalStart: Float = 0f,
        additionalTop: Float = 0f,
        additionalEnd: Float = 0f,
        additionalBottom: Float = 0f,
    ): PaddingValues = accompanistRememberInsetsPaddingValues(
        insets, applyStart, applyTop, applyEnd, applyBottom,
        additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
    )
}
