// Stand-in for androidx.compose.material.ColorsKt: LocalColors, read as a c0.r_2.
package c0;

import androidx.compose.material.Colors;
import runtime.LocalValue;

public final class s_2 {
    public static final LocalValue<r_2> a_5 =
            new LocalValue<>(androidx.compose.material.ColorsKt.getLocalColors(), colors -> new r_2((Colors) colors));

    private s_2() {
    }
}
