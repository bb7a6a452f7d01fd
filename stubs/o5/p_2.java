// Stand-in for ShapeStroke.LineCapType.toPaintCap() with the enum unboxed to its ordinal.
package o5;

import android.graphics.Paint;

import com.airbnb.lottie.model.content.ShapeStroke;

public final class p_2 {
    public static Paint.Cap a(int capType) {
        return ShapeStroke.LineCapType.values()[capType].toPaintCap();
    }
}
