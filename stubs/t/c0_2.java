// Stand-in for androidx.compose.foundation.layout.RowKt.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Bridge;
import runtime.GroupComposer;

public final class c0_2 {
    private c0_2() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.real(arrangement),
                (Alignment.Vertical) Bridge.real(alignment), composer.real, changed);
    }
}
