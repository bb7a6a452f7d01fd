// Stand-in for androidx.compose.runtime.Updater (statics only): e is set, applying the real value to the node.
package e0

import androidx.compose.runtime.Updater
import bridge.Bridge

object h2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(composer: g_2, value: Any?, setter: Any) =
        Updater<Any?>(composer.real).set(Bridge.real(value), Bridge.real(setter) as Function2<Any?, Any?, Unit>)
}
