// Stand-in for androidx.compose.material.DividerKt.
@file:JvmName("a0_2")

package c0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.RealModifier

@Composable
@JvmName("a")
fun a(
    modifier: ui.UiModifier? = null,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(RealModifier.real(modifier), color, thickness, startIndent)
