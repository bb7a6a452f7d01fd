// Stand-in for androidx.compose.ui.layout.MeasurePolicy: holds the library's policy (the ComposeUiNode setter
// unwraps it).
package g1;

import androidx.compose.ui.layout.MeasurePolicy;

public class o_2 implements bridge.Wrapper {
    public final MeasurePolicy real;

    public o_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
