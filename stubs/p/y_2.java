// Stand-in for an R8 outline of Layout's update block: Updater.set(c1, value, setter); c2.enableReusing();
// SkippableUpdater(c2).
package p;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableScope b(GroupComposer composer, Object value, Function2 setter, GroupComposer updaterComposer) {
        NodeUpdater.set(composer, value, setter);
        updaterComposer.enableReusing();
        return new SkippableScope(updaterComposer);
    }
}
