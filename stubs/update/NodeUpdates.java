// Outline (R8) of a Layout node's update block: disableReusing; NodeUpdater.set of the measure policy, density and
// layout direction; then UpdateSteps.finish (set view configuration, enableReusing, SkippableUpdater).
package update;

import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.NodeUpdater;
import runtime.SkippableScope;

public final class NodeUpdates {
    @SuppressWarnings("rawtypes")
    public static SkippableScope updateLayoutNode(GroupComposer c1, GroupComposer c2, Object measurePolicy, Function2 setMeasurePolicy, GroupComposer c3, Object density,
            Function2 setDensity, GroupComposer c4, Object layoutDirection, Function2 setLayoutDirection, GroupComposer c5,
            Object viewConfiguration, Function2 setViewConfiguration, GroupComposer c6) {
        c1.disableReusing();
        NodeUpdater.set(c2, measurePolicy, setMeasurePolicy);
        NodeUpdater.set(c3, density, setDensity);
        NodeUpdater.set(c4, layoutDirection, setLayoutDirection);
        return UpdateSteps.finish(c5, viewConfiguration, setViewConfiguration, c6);
    }
}
