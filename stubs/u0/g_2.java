// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: holds the real one.
package u0;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class g_2 implements y_2 {
    public final AndroidPathMeasure real;

    public g_2(android.graphics.PathMeasure measure) {
        real = new AndroidPathMeasure(measure);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
