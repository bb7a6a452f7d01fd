// Stand-in for accompanist PaddingKt.rememberInsetsPaddingValues (Dp as float, which Java cannot pass; defaults all
// false as in accompanist). It takes the project's SystemInsets.Type holder until the misc family makes the type real.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.rememberInsetsPaddingValues as accompanistRememberInsetsPaddingValues

object InsetsPaddings {
    @JvmStatic
    @Composable
    fun rememberInsetsPaddingValues(
        insets: SystemInsets.Type,
        applyStart: Boolean = false,
        applyTop: Boolean = false,
        applyEnd: Boolean = false,
        applyBottom: Boolean = false,
        additionalStart: Float = 0f,
        additionalTop: Float = 0f,
        additionalEnd: Float = 0f,
        additionalBottom: Float = 0f,
    ): PaddingValues = accompanistRememberInsetsPaddingValues(
        insets.real, applyStart, applyTop, applyEnd, applyBottom,
        additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
    )
}
