// Stand-in for an R8 outline of Layout's update block: Updater.set(c1, value, setter); c2.enableReusing();
// SkippableUpdater(c2).
package p;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e0.q1 b(e0.g_2 composer, Object value, Function2 setter, e0.g_2 updaterComposer) {
        e0.h2.e(composer, value, setter);
        updaterComposer.enableReusing();
        return new e0.q1(updaterComposer);
    }
}
