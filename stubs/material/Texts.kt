// Stand-in for androidx.compose.material.TextKt under a readable name: Text with the 1.1 parameters (no minLines),
// callable from Java (project or real composer, wrapped modifier/font weight/text align).
package material

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.Bridge

object Texts {
    /**
     * fontWeight, textDecoration, textAlign and style are untyped, so a cast throws when
     * Bridge.real gives another type, and for style a null result throws too.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        text: String,
        modifier: Any? = null,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: Any? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = null,
        style: Any? = LocalTextStyle.current,
    ) = androidx.compose.material.Text(
        text, (Bridge.real(modifier) ?: Modifier) as Modifier, color, fontSize, fontStyle, Bridge.real(fontWeight) as FontWeight?,
        fontFamily, letterSpacing, Bridge.real(textDecoration) as TextDecoration?, Bridge.real(textAlign) as TextAlign?,
        lineHeight, overflow, softWrap, maxLines, 1, onTextLayout as ((TextLayoutResult) -> Unit)?,
        Bridge.real(style) as TextStyle,
    )
}
