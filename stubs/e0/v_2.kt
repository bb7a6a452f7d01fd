// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (internal): remembered with the
// scope of rememberCoroutineScope (field i) and cancels it when it leaves the composition.
package e0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class v_2(@JvmField val i: kotlinx.coroutines.CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = i.cancel("The coroutine scope left the composition")

    override fun onAbandoned() = i.cancel("The coroutine scope left the composition")
}
