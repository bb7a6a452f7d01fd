// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the old constructor (Color and TextUnit
// as longs, a default mask); holds the real style.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import bridge.Bridge
import bridge.Wrapper

class UiTextStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
    lineHeight: Long, textIndent: Any?, mask: Int,
) : Wrapper {
    /**
     * fontStyle, fontSynthesis, baselineShift, textAlign and textDirection are taken but never
     * passed on, so the style leaves them unset, unlike the real TextStyle constructor, which
     * applies them.
     */
    @JvmField
    val real = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else UiSpanStyle.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else Bridge.real(fontFamily) as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else UiSpanStyle.textUnit(letterSpacing),
        textGeometricTransform = if (mask and 512 != 0) null else Bridge.real(textGeometricTransform) as TextGeometricTransform?,
        localeList = if (mask and 1024 != 0) null else Bridge.real(localeList) as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else Bridge.real(textDecoration) as TextDecoration?,
        shadow = if (mask and 8192 != 0) null else Bridge.real(shadow) as Shadow?,
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else UiSpanStyle.textUnit(lineHeight),
        textIndent = if (mask and 131072 != 0) null else Bridge.real(textIndent) as TextIndent?,
    )

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is UiTextStyle && other.real == real

    override fun hashCode() = real.hashCode()
}
