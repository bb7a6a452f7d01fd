// Stand-in for accompanist Pager.kt HorizontalPager: mask bits select defaults, Dp from float, userScrollEnabled
// (added since) stays true; the page content gets the real PagerScope.
@file:JvmName("Pagers")

package pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.RealModifier
import bridge.Wrapper
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.HorizontalPager as AccompanistHorizontalPager

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, content). */
@Suppress("UNCHECKED_CAST")
fun HorizontalPager(
    count: Int, modifier: ui.UiModifier?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
    verticalAlignment: Any?, flingBehavior: Any?, key: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val page = Bridge.real(content) as Function4<Any?, Any?, Any?, Any?, Any?>
    // The caller's changed is not used: pages, and the pager itself below, run with changed 0.
    // Wrapper content gets the library composer, and other content gets Bridge.composer of it.
    val pageContent: @Composable PagerScope.(Int) -> Unit = { index ->
        val c = currentComposer
        page.invoke(this, index, if (content is Wrapper) c else Bridge.composer(c), 0)
    }
    val reverse = mask and 8 == 0 && reverseLayout
    val spacing = if (mask and 16 != 0) 0.dp else Dp(itemSpacing)
    val padding = if (mask and 32 != 0 || contentPadding == null) PaddingValues(0.dp) else Bridge.real(contentPadding) as PaddingValues
    val alignment = if (mask and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically
    else Bridge.real(verticalAlignment) as Alignment.Vertical
    val pageKey = if (mask and 256 != 0) null else key as ((Int) -> Any)?
    val pager: @Composable () -> Unit = {
        if (mask and 128 != 0 || flingBehavior == null) {
            AccompanistHorizontalPager(count, RealModifier.real(modifier), state, reverse, spacing, padding, alignment,
                key = pageKey, content = pageContent)
        } else {
            AccompanistHorizontalPager(count, RealModifier.real(modifier), state, reverse, spacing, padding, alignment,
                Bridge.real(flingBehavior) as FlingBehavior, pageKey, content = pageContent)
        }
    }
    (pager as (Composer, Int) -> Unit).invoke(Bridge.real(composer) as Composer, 0)
}
