// Stand-in for com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation: k(a(), c()) is the inlined
// getIntValue() (a() and c() stand for the protected current-keyframe getters).
package k5;

import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;

import java.util.List;

public class b_2 extends a_2<Integer, Integer> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(List keyframes) {
        super(new ColorKeyframeAnimation(keyframes));
    }

    public Object a() {
        return null;
    }

    public float c() {
        return real.getProgress();
    }

    public int k(Object keyframe, float progress) {
        return ((ColorKeyframeAnimation) real).getIntValue();
    }
}
