/*
 * Adds padding that keeps content clear of the navigation bars and the on-screen keyboard. It
 * merges the two inset types and applies the result to the start, end and bottom edges.
 */
package app.booster.clean

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues

// Keeps the content clear of both the navigation bars and the on-screen keyboard
fun Modifier.navigationBarsAndImePadding(): Modifier = composed {
    val ime = LocalWindowInsets.current.ime
    val navigationBars = LocalWindowInsets.current.navigationBars
    // Keyed on both inset objects, so the merged type is rebuilt only when one of them changes.
    // Each side takes the larger value: with a 48 bottom bar and a 300 keyboard, the bottom
    // padding is 300, not 348.
    val insets = remember(ime, navigationBars) {
        derivedWindowInsetsTypeOf(ime, navigationBars)
    }
    // Top is left unpadded, so content can still reach the upper edge.
    padding(
        rememberInsetsPaddingValues(
            insets,
            applyStart = true,
            applyTop = false,
            applyEnd = true,
            applyBottom = true,
        )
    )
}
