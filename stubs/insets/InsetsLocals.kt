// Stand-in for accompanist WindowInsetsKt: LocalWindowInsets (the real WindowInsets) and ProvideWindowInsets with its
// default mask.
package insets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import bridge.Bridge
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.WindowInsets
import com.google.accompanist.insets.ProvideWindowInsets as AccompanistProvideWindowInsets

/**
 * Here changed is ignored and 0 is passed in its place, whereas the library's composable receives
 * the caller's changed bits.
 */
object InsetsLocals {
    @JvmField
    val localWindowInsets: runtime.LocalValue<WindowInsets> = runtime.LocalValue(LocalWindowInsets) { it }

    /** ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProvideWindowInsets(consume: Boolean, animationsEnabled: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) {
        val provide: @Composable () -> Unit = {
            AccompanistProvideWindowInsets(
                consumeWindowInsets = mask and 1 != 0 || consume,
                windowInsetsAnimationsEnabled = mask and 2 != 0 || animationsEnabled,
                content = Bridge.projectBlock(content) as @Composable () -> Unit,
            )
        }
        (provide as (Composer, Int) -> Unit).invoke(Bridge.real(composer) as Composer, 0)
    }
}
