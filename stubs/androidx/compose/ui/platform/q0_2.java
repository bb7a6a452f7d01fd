// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals as the project's runtime.LocalValue, giving the
// project's Density (y1.b_2), LayoutDirection (y1.i_2) and ViewConfiguration (x1_2), or the readable twins'.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import runtime.LocalValue;

public final class q0_2 {
    public static final LocalValue<y1.b_2> e_4 =
            new LocalValue<>(CompositionLocalsKt.getLocalDensity(), density -> y1.b_2.of((Density) density));
    public static final LocalValue<y1.i_2> j_3 =
            new LocalValue<>(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new y1.i_2((LayoutDirection) direction));
    public static final LocalValue<x1_2> n_3 =
            new LocalValue<>(CompositionLocalsKt.getLocalViewConfiguration(), configuration -> new x1_2((ViewConfiguration) configuration));

    public static final LocalValue<unit.Density> LocalDensity =
            new LocalValue<>(CompositionLocalsKt.getLocalDensity(), density -> new unit.Density((Density) density));
    public static final LocalValue<unit.LayoutDirection> LocalLayoutDirection =
            new LocalValue<>(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new unit.LayoutDirection((LayoutDirection) direction));
    public static final LocalValue<x1_2> LocalViewConfiguration = n_3;

    private q0_2() {
    }
}
