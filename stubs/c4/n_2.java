// Stand-in for ShapeStroke.LineJoinType.toPaintJoin() with the enum unboxed to its ordinal.
package c4;

import android.graphics.Paint;

import com.airbnb.lottie.model.content.ShapeStroke;

public final class n_2 {
    public static Paint.Join a(int joinType) {
        return ShapeStroke.LineJoinType.values()[joinType].toPaintJoin();
    }
}
