// Stand-in for androidx.compose.material.ButtonKt under a readable name: Button as the project's Java calls it (R8
// dropped contentPadding, which takes its default); the content receives the real RowScope and the project's composer.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import bridge.Bridge

object Buttons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Button(
        onClick: () -> Unit,
        modifier: Any? = null,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        elevation: ButtonElevation? = ButtonDefaults.elevation(),
        shape: Any? = MaterialTheme.shapes.small,
        border: BorderStroke? = null,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        content: Any,
    ) {
        // Unlike the library's typed lambda, content is cast at run time, so anything but a
        // three-argument function throws ClassCastException here.
        val block = content as (Any?, Any?, Any?) -> Any?
        val row: (RowScope, Composer, Int) -> Unit = { scope, composer, changed ->
            block(scope, Bridge.composer(composer), changed)
        }
        androidx.compose.material.Button(
            onClick, (Bridge.real(modifier) ?: Modifier) as Modifier, enabled, interactionSource, elevation,
            Bridge.real(shape) as Shape, border, colors, ButtonDefaults.ContentPadding, row as @Composable RowScope.() -> Unit,
        )
    }
}
