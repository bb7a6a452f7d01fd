// Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a holds Fill.INSTANCE.
package w0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class h_2 implements bridge.Wrapper {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public Object unwrap() {
        return Fill.INSTANCE;
    }
}
