// Stand-in for an R8 outline of Layout's update block under a readable name: NodeUpdater.set(value, setter), then
// enableReusing(), then the SkippableUpdater for the composer.
package update

import runtime.GroupComposer
import runtime.NodeUpdater

object UpdateSteps {
    @JvmStatic
    fun finish(composer: GroupComposer, value: Any?, setter: Function2<*, *, *>, next: GroupComposer): runtime.SkippableScope<*> {
        NodeUpdater.set(composer, value, setter)
        next.enableReusing()
        return runtime.SkippableScope<Any?>(next)
    }
}
