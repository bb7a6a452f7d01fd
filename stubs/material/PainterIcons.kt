// Stand-in for androidx.compose.material.IconKt (the Painter Icon) under a readable name.
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import bridge.Bridge
import bridge.RealModifier

object PainterIcons {
    /**
     * painter is untyped, so the cast throws unless Bridge.real gives a Painter.
     */
    @JvmStatic
    @Composable
    @JvmName("Icon")
    fun Icon(
        painter: Any,
        contentDescription: String?,
        modifier: ui.UiModifier? = null,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(Bridge.real(painter) as Painter, contentDescription, RealModifier.real(modifier), tint)
}
