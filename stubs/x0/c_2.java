// Stand-in for androidx.compose.ui.graphics.painter.Painter: holds the real painter.
package x0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 implements bridge.Wrapper {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
