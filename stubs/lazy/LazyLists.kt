// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name: the eight-parameter LazyColumn;
// its content receives the scope as a lazy.ListScope.
package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridge

object LazyLists {
    @JvmStatic
    @Composable
    fun LazyColumn(
        modifier: Any? = null,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        content: Function1<Any?, Any?>,
    ) {
        // The library's userScrollEnabled is not passed, so user scrolling keeps the library's
        // default of enabled.
        androidx.compose.foundation.lazy.LazyColumn(
            (Bridge.real(modifier) ?: Modifier) as Modifier, state, contentPadding, reverseLayout, verticalArrangement,
            horizontalAlignment, flingBehavior,
        ) {
            content.invoke(ListScope(this))
        }
    }
}
