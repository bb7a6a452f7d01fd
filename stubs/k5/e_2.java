// Stand-in for a merged keyframe-animation class (R8 class id): 0 is GradientColorKeyframeAnimation, 1
// PointKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

import java.util.List;

public class e_2 extends a_2<Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(List keyframes, int id) {
        super((BaseKeyframeAnimation) (id == 0 ? new GradientColorKeyframeAnimation(keyframes)
                : new PointKeyframeAnimation(keyframes)));
    }
}
