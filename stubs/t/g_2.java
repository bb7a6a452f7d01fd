// Stand-in for androidx.compose.foundation.layout.BoxKt.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Bridge;
import bridge.RealModifier;
import runtime.GroupComposer;
import ui.UiModifier;

public final class g_2 {
    private g_2() {
    }

    public static void a(UiModifier modifier, GroupComposer composer, int changed) {
        BoxKt.Box(RealModifier.real(modifier), composer.real, changed);
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints, GroupComposer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.real(alignment), propagateMinConstraints,
                composer.real, changed);
    }
}
