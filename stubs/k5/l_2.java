// Stand-in for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation.
package k5;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

public class l_2 extends a_2<PointF, PointF> {
    public l_2(a_2<Float, Float> x, a_2<Float, Float> y) {
        super(new SplitDimensionPathKeyframeAnimation(x.real, y.real));
    }
}
