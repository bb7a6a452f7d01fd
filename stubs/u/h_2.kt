// Stand-in for androidx.compose.foundation.lazy.LazyGridKt (1.7.6: lazy.grid.LazyGridDslKt): the 1.1 seven-parameter
// LazyVerticalGrid; its content receives the scope as a u.l_2.
@file:JvmName("h_2")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.RealModifier

@Composable
fun b(
    cells: Any,
    modifier: ui.UiModifier? = null,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: Function1<Any?, Any?>,
) {
    LazyVerticalGrid(
        columns = Bridge.real(cells) as GridCells,
        modifier = RealModifier.real(modifier),
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
    ) {
        content.invoke(l_2(this))
    }
}
