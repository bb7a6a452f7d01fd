/*
 * Pads a layout by the IME and navigation bar insets from accompanist's LocalWindowInsets,
 * combined into one derived inset type.
 */
package app.booster.clean

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

/*****************************************************************************************
 *  EXTENSIONS
 *****************************************************************************************/

// Отступы по системным вставкам окна (кроме верхнего края)
internal fun Modifier.insetsPadding(): Modifier = composed {
    val ime = LocalWindowInsets.current.ime
    val navigationBars = LocalWindowInsets.current.navigationBars
    // The combined type is rebuilt only when either inset object changes.
    val insets = remember(ime, navigationBars) { derivedWindowInsetsTypeOf(ime, navigationBars) }
    // Turns the combined insets into padding on the start, end and bottom edges, and composed lets
    // each element using this modifier remember its own values.
    padding(
        rememberInsetsPaddingValues(
            insets,
            applyStart = true,
            applyEnd = true,
            applyBottom = true
        )
    )
}
