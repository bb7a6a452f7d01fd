// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals as the project's e0.y0_2, giving the
// project's Density (y1.b_2), LayoutDirection (y1.i_2) and ViewConfiguration (x1_2), or the readable twins'.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import e0.y0_2;

public final class q0_2 {
    public static final y0_2<y1.b_2> e_4 =
            new y0_2<>(CompositionLocalsKt.getLocalDensity(), density -> y1.b_2.of((Density) density));
    public static final y0_2<y1.i_2> j_3 =
            new y0_2<>(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new y1.i_2((LayoutDirection) direction));
    public static final y0_2<x1_2> n_3 =
            new y0_2<>(CompositionLocalsKt.getLocalViewConfiguration(), configuration -> new x1_2((ViewConfiguration) configuration));

    public static final y0_2<unit.Density> LocalDensity =
            new y0_2<>(CompositionLocalsKt.getLocalDensity(), density -> new unit.Density((Density) density));
    public static final y0_2<unit.LayoutDirection> LocalLayoutDirection =
            new y0_2<>(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new unit.LayoutDirection((LayoutDirection) direction));
    public static final y0_2<x1_2> LocalViewConfiguration = n_3;

    private q0_2() {
    }
}
