// Stand-in for com.google.accompanist.insets.WindowInsets (readable twin of w5.m_2): holds the real insets.
// statusBars() is the ime type, as in the identical minified code (w5.m_2.c()), which is accompanist's
// navigationBarsWithImePadding inlined.
package insets

import bridge.Wrapper
import com.google.accompanist.insets.WindowInsets

open class SystemInsets(@JvmField val real: WindowInsets) : Wrapper {
    fun statusBars(): Type = w5.m_2.b_2(real.ime)

    fun navigationBars(): Type = w5.m_2.b_2(real.navigationBars)

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is SystemInsets && other.real == real

    override fun hashCode() = real.hashCode()

    /** WindowInsets.Type: holds the real type. */
    open class Type(@JvmField val real: WindowInsets.Type) : Wrapper {
        override fun unwrap(): Any = real

        override fun equals(other: Any?) = other is Type && other.real == real

        override fun hashCode() = real.hashCode()
    }
}
