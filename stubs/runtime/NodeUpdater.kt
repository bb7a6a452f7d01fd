// Stand-in for androidx.compose.runtime.Updater under a readable name: set applies a value to the node.
package runtime

import androidx.compose.runtime.Updater
import bridge.Bridge

object NodeUpdater {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: GroupComposer, value: Any?, setter: Any) =
        Updater<Any?>(composer.real).set(Bridge.real(value), Bridge.real(setter) as Function2<Any?, Any?, Unit>)
}
