// Ad-slot stand-in: there is no ad SDK behind it. It shows a box of the slot's size labelled "Ad".
package banner

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The ad slot of a screen. The caller's modifier gives the slot its size and background; place names
 * the screen the slot belongs to.
 */
@Composable
fun Banner(modifier: Modifier, @Suppress("UNUSED_PARAMETER") place: BannerType) {
    // Content is centred, so the label sits mid-slot; with no size in the modifier, the box just
    // wraps the text.
    Box(modifier, contentAlignment = Alignment.Center) {
        // A plain Material Text in the current theme's default style.
        Text("Ad")
    }
}
