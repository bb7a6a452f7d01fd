// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum, so a holder of the real value).
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 implements bridge.Wrapper {
    public final LayoutDirection real;

    public i_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
