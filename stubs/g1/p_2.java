// Stand-in for androidx.compose.ui.layout.MeasureResult: holds the library's result.
package g1;

import androidx.compose.ui.layout.MeasureResult;

public final class p_2 implements bridge.Wrapper {
    public final MeasureResult real;

    public p_2(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
