// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy with the
// project's composer.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Bridge;
import runtime.GroupComposer;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.real(arrangement),
                (Alignment.Horizontal) Bridge.real(alignment), composer.real, changed);
    }
}
