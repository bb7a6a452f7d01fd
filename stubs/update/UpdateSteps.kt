// Stand-in for an R8 outline of Layout's update block under a readable name: Updater.set(value, setter),
// then enableReusing(), then the SkippableUpdater for the composer.
package update

import androidx.compose.runtime.Updater
import runtime.GroupComposer

object UpdateSteps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun finish(composer: GroupComposer, value: Any?, setter: Function2<*, *, *>, next: GroupComposer): runtime.SkippableScope<*> {
        Updater<Any?>(composer.real).set(value, setter as Any?.(Any?) -> Unit)
        next.enableReusing()
        return runtime.SkippableScope<Any?>(next)
    }
}
