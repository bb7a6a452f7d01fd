package app.ui.screen;

import androidx.compose.ui.platform.q0_2;

import c0.e3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

/**
 * Adds MinSizeModifier only when the e3_2.a_5 local is true. Otherwise it returns the empty
 * modifier, so the element adds nothing.
 */
public final class SelectedBrushModifier extends Lambda implements Function3 {
    public static final SelectedBrushModifier INSTANCE = new SelectedBrushModifier();

    @Override // q8.q_2
    public Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        p0.f_2 modifier = (p0.f_2) modifierObj;
        GroupComposer composer = (GroupComposer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1475294833);
        Object result;
        if (composer.consume(e3_2.a_5).booleanValue()) {
            // The minimum size comes from the view-configuration local, so it follows the current
            // window's configuration.
            long minSize = composer.consume(q0_2.n_3).e();
            result = new MinSizeModifier(minSize, null);
        } else {
            int modifierStable = p0.f_2.f;
            result = p0.f_2.a_2.i;
        }
        composer.endReplaceableGroup();
        return result;
    }

    public SelectedBrushModifier() {
        super(3);
    }
}
