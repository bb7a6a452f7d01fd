// Stand-in for com.google.accompanist.pager.Pager (HorizontalPager): mask bits select the library defaults,
// userScrollEnabled (added since) stays true; the page content gets a y5.h_2 scope.
@file:JvmName("b_2")

package y5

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
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, content). */
@Suppress("UNCHECKED_CAST")
fun a(
    count: Int, modifier: ui.UiModifier?, state: j_2, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
    verticalAlignment: Any?, flingBehavior: Any?, key: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val page = Bridge.real(content) as Function4<Any?, Any?, Any?, Any?, Any?>
    val pageContent: @Composable PagerScope.(Int) -> Unit = { index ->
        val c = currentComposer
        page.invoke(h_2(this), index, if (content is Wrapper) c else Bridge.composer(c), 0)
    }
    val reverse = mask and 8 == 0 && reverseLayout
    val spacing = if (mask and 16 != 0) 0.dp else Dp(itemSpacing)
    val padding = if (mask and 32 != 0 || contentPadding == null) PaddingValues(0.dp) else Bridge.real(contentPadding) as PaddingValues
    val alignment = if (mask and 64 != 0 || verticalAlignment == null) Alignment.CenterVertically
    else Bridge.real(verticalAlignment) as Alignment.Vertical
    val pageKey = if (mask and 256 != 0) null else key as ((Int) -> Any)?
    val pager: @Composable () -> Unit = {
        if (mask and 128 != 0 || flingBehavior == null) {
            HorizontalPager(count, RealModifier.real(modifier), state.real, reverse, spacing, padding, alignment,
                key = pageKey, content = pageContent)
        } else {
            HorizontalPager(count, RealModifier.real(modifier), state.real, reverse, spacing, padding, alignment,
                Bridge.real(flingBehavior) as FlingBehavior, pageKey, content = pageContent)
        }
    }
    (pager as (Composer, Int) -> Unit).invoke(Bridge.real(composer) as Composer, 0)
}
