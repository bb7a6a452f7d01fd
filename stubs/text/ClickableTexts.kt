// Stand-in for androidx.compose.foundation.text.ClickableTextKt under a readable name: ClickableText with the
// project's values (the mask selects defaults).
package text

import androidx.compose.foundation.text.ClickableText as FoundationClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import bridge.Bridge
import bridge.RealModifier

object ClickableTexts {
    @JvmStatic
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun ClickableText(
        text: Any, modifier: ui.UiModifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: runtime.GroupComposer, changed: Int, mask: Int,
    ) {
        // The changed argument is ignored and the content is invoked with 0, unlike a direct call
        // of the library's ClickableText, which gets the caller's flags; a null onTextLayout
        // becomes an empty callback, which the library's non-null parameter would not accept.
        val content: @Composable () -> Unit = {
            FoundationClickableText(
                text = Bridge.real(text) as AnnotatedString,
                modifier = if (mask and 2 != 0) Modifier else RealModifier.real(modifier),
                style = if (mask and 4 != 0) TextStyle.Default else Bridge.real(style) as TextStyle,
                softWrap = if (mask and 8 != 0) true else softWrap,
                overflow = when {
                    mask and 16 != 0 -> TextOverflow.Clip
                    overflow == 2 -> TextOverflow.Ellipsis
                    overflow == 3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                maxLines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
                onTextLayout = if (mask and 64 != 0 || onTextLayout == null) ({}) else onTextLayout as (TextLayoutResult) -> Unit,
                onClick = onClick as (Int) -> Unit,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
