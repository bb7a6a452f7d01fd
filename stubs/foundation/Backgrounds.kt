// Stand-in for androidx.compose.foundation.BackgroundKt under a readable name: background with the colour packed
// in a long; the shape may be a project wrapper.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import bridge.RealModifier

object Backgrounds {
    @JvmStatic
    fun background(modifier: ui.UiModifier, color: Long, shape: Any?): ui.UiModifier =
        RealModifier.of(RealModifier.real(modifier).background(Color(color.toULong()), Bridge.real(shape) as Shape))

    /** background$default: mask bit 2 means the shape is the default (RectangleShape). */
    @JvmStatic
    fun background(modifier: ui.UiModifier, color: Long, shape: Any?, mask: Int): ui.UiModifier =
        background(modifier, color, if (mask and 2 != 0) RectangleShape else shape)
}
