// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Bridge;
import bridge.RealModifier;
import runtime.GroupComposer;
import ui.UiModifier;

public final class Boxes {
    private Boxes() {
    }

    public static void Box(UiModifier modifier, GroupComposer composer, int changed) {
        BoxKt.Box(RealModifier.real(modifier), composer.real, changed);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, GroupComposer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.real(alignment), propagateMinConstraints,
                composer.real, changed);
    }
}
