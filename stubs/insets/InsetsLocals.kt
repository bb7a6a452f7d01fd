// Stand-in for com.google.accompanist.insets.WindowInsetsKt (readable twin of w5.n_2): LocalWindowInsets,
// whose value reaches the project as a w5.m_2.
package insets

import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.WindowInsets

object InsetsLocals {
    @JvmField
    val localWindowInsets: runtime.LocalValue<SystemInsets> = runtime.LocalValue(LocalWindowInsets) { w5.m_2(it as WindowInsets) }
}
