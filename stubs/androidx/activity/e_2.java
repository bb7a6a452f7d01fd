// Outline (R8) of a Layout node's update block: disableReusing; Updater.set of the measure policy, density and
// layout direction (e0.h2.e); then p.y_2.b (set view configuration, enableReusing, SkippableUpdater).
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    @SuppressWarnings("rawtypes")
    public static e0.q1 a(e0.g_2 c1, e0.g_2 c2, Object measurePolicy, Function2 setMeasurePolicy, e0.g_2 c3, Object density,
            Function2 setDensity, e0.g_2 c4, Object layoutDirection, Function2 setLayoutDirection, e0.g_2 c5,
            Object viewConfiguration, Function2 setViewConfiguration, e0.g_2 c6) {
        c1.disableReusing();
        e0.h2.e(c2, measurePolicy, setMeasurePolicy);
        e0.h2.e(c3, density, setDensity);
        e0.h2.e(c4, layoutDirection, setLayoutDirection);
        return p.y_2.b(c5, viewConfiguration, setViewConfiguration, c6);
    }
}
