/*
 * Acts as the factory for a composed modifier through one shared INSTANCE. Each invoke opens a
 * replaceable group, reads composition locals and returns the modifier to attach at that node.
 */
package app.ui.screen;

import androidx.compose.material.InteractiveComponentSizeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;
import ui.PlatformLocals;
import ui.UiModifier;

/**
 * Adds MinSizeModifier only when the LocalMinimumInteractiveComponentEnforcement local is true. Otherwise it returns
 * the empty modifier, so the element adds nothing.
 */
public final class SelectedBrushModifier extends Lambda implements Function3 {
    public static final SelectedBrushModifier INSTANCE = new SelectedBrushModifier();

    @Override // Function3
    public Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        UiModifier modifier = (UiModifier) modifierObj;
        GroupComposer composer = (GroupComposer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Both branches reach the single endReplaceableGroup below, so the group opened here is
        // closed before every return.
        composer.startReplaceableGroup(-1475294833);
        Object result;
        if (composer.consume(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement()).booleanValue()) {
            // The size given to MinSizeModifier is the minimum touch target of the current view
            // configuration.
            long minSize = composer.consume(PlatformLocals.LocalViewConfiguration).getMinimumTouchTargetSize();
            result = new MinSizeModifier(minSize, null);
        } else {
            int modifierStable = UiModifier.stable;
            result = UiModifier.Companion.instance;
        }
        composer.endReplaceableGroup();
        return result;
    }

    public SelectedBrushModifier() {
        super(3);
    }
}
