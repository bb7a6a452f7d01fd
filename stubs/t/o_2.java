// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Bridge;
import runtime.GroupComposer;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.real(arrangement),
                (Alignment.Horizontal) Bridge.real(alignment), composer.real, changed);
    }
}
