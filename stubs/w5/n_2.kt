// Stand-in for com.google.accompanist.insets.WindowInsetsKt: a_5 is LocalWindowInsets (its value reaches the
// project as a w5.m_2; Kotlin reads it with .current), a(...) is ProvideWindowInsets.
package w5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import bridge.Bridge
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.insets.WindowInsets

object n_2 {
    @JvmField
    val a_5 = Local()

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(consume: Boolean, animationsEnabled: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) {
        val provide: @Composable () -> Unit = {
            ProvideWindowInsets(
                consumeWindowInsets = mask and 1 != 0 || consume,
                windowInsetsAnimationsEnabled = mask and 2 != 0 || animationsEnabled,
                content = Bridge.projectBlock(content) as @Composable () -> Unit,
            )
        }
        (provide as (Composer, Int) -> Unit).invoke(Bridge.real(composer) as Composer, 0)
    }

    class Local : runtime.LocalValue<m_2>(LocalWindowInsets, { m_2(it as WindowInsets) }) {
        val current: m_2
            @Composable @ReadOnlyComposable get() = read(currentComposer)
    }
}
