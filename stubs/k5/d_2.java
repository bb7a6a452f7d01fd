// Stand-in for com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.List;

public class d_2 extends a_2<Float, Float> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(List keyframes) {
        super(new FloatKeyframeAnimation(keyframes));
    }
}
