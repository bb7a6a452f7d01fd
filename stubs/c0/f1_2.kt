// Stand-in for androidx.compose.material.IconKt (the Painter Icon).
@file:JvmName("f1_2")

package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import bridge.Bridge
import bridge.RealModifier

@Composable
@JvmName("a")
fun a(
    painter: Any,
    contentDescription: String?,
    modifier: ui.UiModifier? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(Bridge.real(painter) as Painter, contentDescription, RealModifier.real(modifier), tint)
