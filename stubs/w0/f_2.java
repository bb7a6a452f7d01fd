// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: holds the real transform.
package w0;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class f_2 implements bridge.Wrapper {
    public final DrawTransform real;

    public f_2(DrawTransform real) {
        this.real = real;
    }

    public void d(float left, float top, float right, float bottom) {
        real.inset(left, top, right, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
