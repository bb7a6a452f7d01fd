// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name: the old constructor (Color and TextUnit
// as longs, a default mask); holds the real style.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.Bridge
import bridge.Wrapper

class UiSpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : Wrapper {
    /**
     * fontStyle, fontSynthesis and baselineShift (mask bits 8, 16 and 256) are taken but never
     * passed on, so the real style always has them null, whereas the library's SpanStyle
     * constructor applies them.
     */
    @JvmField
    val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else Bridge.real(fontFamily) as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textGeometricTransform = if (mask and 512 != 0) null else Bridge.real(textGeometricTransform) as TextGeometricTransform?,
        localeList = if (mask and 1024 != 0) null else Bridge.real(localeList) as LocaleList?,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else Bridge.real(textDecoration) as TextDecoration?,
        shadow = if (mask and 8192 != 0) null else Bridge.real(shadow) as Shadow?,
    )

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is UiSpanStyle && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** A TextUnit from its packed long (unit type in bits 32..39, value in the low 32 bits). */
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
