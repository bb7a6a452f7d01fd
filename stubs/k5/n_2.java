// Stand-in for com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import java.util.List;

public class n_2 extends a_2<com.airbnb.lottie.model.DocumentData, com.airbnb.lottie.model.DocumentData> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(List keyframes) {
        super(new TextKeyframeAnimation(keyframes));
    }
}
