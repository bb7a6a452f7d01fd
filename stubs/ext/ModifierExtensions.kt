// Stand-in for library extension functions under a readable name: foundation BackgroundKt/PaddingKt on
// UiModifier, and runtime ComposableLambdaKt.composableLambdaInstance.
package ext

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Bridge
import ui.UiModifier

object ModifierExtensions {
    /** background-bw27NRU$default: mask bit 2 means the shape is the default (RectangleShape). */
    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: Any?, mask: Int): UiModifier = UiModifier.of(
        UiModifier.real(modifier).background(
            Color(color.toULong()), if (mask and 2 != 0) RectangleShape else Bridge.real(shape) as Shape,
        )
    )

    @JvmStatic
    fun padding(modifier: UiModifier, all: Float): UiModifier = UiModifier.of(UiModifier.real(modifier).padding(all.dp))

    /** padding(PaddingValues): the project's PaddingValues hold the real ones. */
    @JvmStatic
    fun insetsPadding(modifier: UiModifier, padding: Any): UiModifier =
        UiModifier.of(UiModifier.real(modifier).padding(Bridge.real(padding) as PaddingValues))

    /** composableLambdaInstance: the block receives the project's composer. */
    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, block: Any): composable.ComposableLambda =
        composable.ComposableLambdaAdapter(composableLambdaInstance(key, tracked, Bridge.projectBlock(block)), Bridge.arity(block))
}
