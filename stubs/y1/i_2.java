// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum, so a holder of the real value).
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 extends bridge.Holder<LayoutDirection> {
    public i_2(LayoutDirection real) {
        super(real);
    }
}
