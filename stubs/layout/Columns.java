// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (= t.o_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;
import runtime.GroupComposer;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return new measure.MeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.real(arrangement),
                (Alignment.Horizontal) Bridge.real(alignment), composer.real, changed));
    }
}
