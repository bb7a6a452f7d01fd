// Stand-in for androidx.compose.ui.graphics.painter.Painter: holds the real painter.
package x0;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 extends bridge.Holder<Painter> {
    public c_2(Painter real) {
        super(real);
    }
}
