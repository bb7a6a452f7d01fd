// Stand-in for androidx.compose.material.ScaffoldKt (the 1.1 Scaffold) under a readable name: the content receives
// the real PaddingValues and the project's composer.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import bridge.Bridge
import bridge.RealModifier

object Scaffolds {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @JvmName("Scaffold")
    fun Scaffold(
        modifier: ui.UiModifier? = null,
        scaffoldState: ScaffoldState = rememberScaffoldState(),
        topBar: @Composable () -> Unit = {},
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
        floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape = MaterialTheme.shapes.large,
        drawerElevation: Dp = DrawerDefaults.Elevation,
        drawerBackgroundColor: Color = MaterialTheme.colors.surface,
        drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
        drawerScrimColor: Color = DrawerDefaults.scrimColor,
        backgroundColor: Color = MaterialTheme.colors.background,
        contentColor: Color = contentColorFor(backgroundColor),
        content: Any,
    ) {
        // Unlike the library's typed content, this is cast at run time, so anything but a
        // three-argument function throws ClassCastException here.
        val block = content as (Any?, Any?, Any?) -> Any?
        val padded: (PaddingValues, Composer, Int) -> Unit = { padding, composer, changed ->
            block(padding, Bridge.composer(composer), changed)
        }
        androidx.compose.material.Scaffold(
            RealModifier.real(modifier), scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
            floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
            drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
            padded as @Composable (PaddingValues) -> Unit,
        )
    }
}
