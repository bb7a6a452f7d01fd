// Stand-in for androidx.compose.material.DividerKt under a readable name: Divider with the project's modifier.
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.RealModifier

object Dividers {
    @JvmStatic
    @Composable
    @JvmName("Divider")
    fun Divider(
        modifier: ui.UiModifier? = null,
        color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: Dp = 1.dp,
        startIndent: Dp = 0.dp,
    ) = androidx.compose.material.Divider(RealModifier.real(modifier), color, thickness, startIndent)
}
