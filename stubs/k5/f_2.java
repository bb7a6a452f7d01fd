// Stand-in for com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

import java.util.List;

public class f_2 extends a_2<Integer, Integer> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(List keyframes) {
        super(new IntegerKeyframeAnimation(keyframes));
    }
}
