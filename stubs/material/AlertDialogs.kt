// Stand-in for androidx.compose.material.AlertDialogKt (1.7.6: AndroidAlertDialog_androidKt) under a readable name,
// the confirm/dismiss AlertDialog. Callers pass real functions and the real composer. A file facade, not an object:
// a dispatch receiver would add an eleventh $changed slot, and with it a second changed int to the Java calls.
@file:JvmName("AlertDialogs")

package material

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import bridge.Bridge

/**
 * Unlike the library's typed parameters, modifier, shape and properties are untyped, and the casts
 * after Bridge.real throw when it gives another type.
 */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: Any? = DialogProperties(),
) = androidx.compose.material.AlertDialog(
    onDismissRequest, confirmButton, (Bridge.real(modifier) ?: Modifier) as Modifier, dismissButton, title, text,
    Bridge.real(shape) as Shape, backgroundColor, contentColor, Bridge.real(properties) as DialogProperties,
)
