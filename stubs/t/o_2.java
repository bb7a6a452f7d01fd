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

    public static g1.o_2 a(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.real(arrangement),
                (Alignment.Horizontal) Bridge.real(alignment), composer.real, changed));
    }

    /** A real MeasurePolicy as the project's g1.o_2. */
    static g1.o_2 policy(MeasurePolicy policy) {
        return new g1.o_2(policy);
    }
}
