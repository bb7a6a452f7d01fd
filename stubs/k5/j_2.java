// Stand-in for com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

import java.util.List;

public class j_2 extends a_2<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(List keyframes) {
        super(new ScaleKeyframeAnimation(keyframes));
    }
}
