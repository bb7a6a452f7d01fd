// Stand-in for androidx.compose.foundation.lazy.LazyGridKt (1.7.6: lazy.grid.LazyGridDslKt) under a readable name:
// the 1.1 seven-parameter LazyVerticalGrid, whose content receives the real LazyGridScope, and the 1.1 item$default
// (LazyGridScope.DefaultImpls), whose content receives the project's composer.
package lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.RealModifier

object LazyGrids {
    @JvmStatic
    @Composable
    fun LazyVerticalGrid(
        cells: Any,
        modifier: ui.UiModifier? = null,
        state: LazyGridState = rememberLazyGridState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        content: Function1<Any?, Any?>,
    ) {
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
            columns = Bridge.real(cells) as GridCells,
            modifier = RealModifier.real(modifier),
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
        ) {
            content.invoke(this)
        }
    }

    /** item$default of 1.1 (key, content): mask bit 0 = key defaulted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyGridScope, key: Any?, content: Any, mask: Int, marker: Any?) {
        val block = content as (Any?, Any?, Any?) -> Any?
        val item: (LazyGridItemScope, Composer, Int) -> Unit = { itemScope, composer, changed ->
            block(itemScope, Bridge.composer(composer), changed)
        }
        scope.item(key = if (mask and 1 != 0) null else key, content = item as @Composable LazyGridItemScope.() -> Unit)
    }
}
