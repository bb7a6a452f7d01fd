// Stand-in for a merged class: androidx.compose.material.ButtonKt (Button; R8 dropped contentPadding from the Java
// calls, the Kotlin overload has it), kotlin.random.RandomKt and kotlinx.coroutines CoroutineScopeKt/SupervisorKt.
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object q_2 {
    /** Button as the project's Java calls it (modifier ui.UiModifier); content gets the row scope as t.e0_2.a. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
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
        val block = content as (Any?, Any?, Any?) -> Any?
        val row: (RowScope, Composer, Int) -> Unit = { _, composer, changed ->
            block(t.e0_2.a, Bridge.composer(composer), changed)
        }
        Button(
            onClick, (Bridge.real(modifier) ?: Modifier) as Modifier, enabled, interactionSource, elevation,
            Bridge.real(shape) as Shape, border, colors, ButtonDefaults.ContentPadding, row as @Composable RowScope.() -> Unit,
        )
    }

    /** Button for Kotlin callers (named arguments). */
    @JvmStatic
    @Composable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        elevation: ButtonElevation? = ButtonDefaults.elevation(),
        shape: Shape = MaterialTheme.shapes.small,
        border: BorderStroke? = null,
        colors: ButtonColors = ButtonDefaults.buttonColors(),
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        content: @Composable RowScope.() -> Unit,
    ) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun e(parent: Job?, mask: Int): CompletableJob = SupervisorJob(if (mask and 1 != 0) null else parent)

    /** RandomKt.boundsErrorMessage (internal to the standard library). */
    @JvmStatic
    fun h(from: Any, until: Any): String = "Random range is empty: [$from, $until)."

    /** RandomKt.fastLog2 (internal to the standard library). */
    @JvmStatic
    fun s(value: Int): Int = 31 - Integer.numberOfLeadingZeros(value)
}
