// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy with the project's
// composer.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Bridge;
import runtime.GroupComposer;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.real(arrangement),
                (Alignment.Vertical) Bridge.real(alignment), composer.real, changed);
    }
}
