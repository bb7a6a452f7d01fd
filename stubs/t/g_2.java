// Stand-in for androidx.compose.foundation.layout.BoxKt.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;
import bridge.RealModifier;
import runtime.GroupComposer;

public final class g_2 {
    private g_2() {
    }

    public static void a(p0.f_2 modifier, GroupComposer composer, int changed) {
        BoxKt.Box(RealModifier.real(modifier), composer.real, changed);
    }

    public static g1.o_2 d(Object alignment, boolean propagateMinConstraints, GroupComposer composer, int changed) {
        return o_2.policy(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.real(alignment), propagateMinConstraints,
                composer.real, changed));
    }
}
