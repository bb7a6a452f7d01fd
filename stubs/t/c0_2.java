// Stand-in for androidx.compose.foundation.layout.RowKt.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;
import runtime.GroupComposer;

public final class c0_2 {
    private c0_2() {
    }

    public static g1.o_2 a(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return o_2.policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.real(arrangement),
                (Alignment.Vertical) Bridge.real(alignment), composer.real, changed));
    }
}
