/*
 * Holds a raw keyframe list plus an int code, and createAnimation() turns the code into one of
 * three keyframe animation kinds over that same list. The list is untyped, so nothing here checks
 * that its elements suit the animation the code selects.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import java.util.List;

public class AnimatableIntegerValue extends BaseAnimatableValue {
    // Selects which keyframe animation createAnimation() builds.
    public final int type;

    /**
     * type is final, so every createAnimation() call on one instance builds the same kind of
     * animation.
     */
    public AnimatableIntegerValue(List list, int type) {
        super(list);
        this.type = type;
    }

    @Override
    public BaseKeyframeAnimation createAnimation() {
        // Type 0 builds a GradientColorKeyframeAnimation, type 1 a PointKeyframeAnimation; any other
        // type builds a TextKeyframeAnimation.
        switch (type) {
            case 0:
                return new GradientColorKeyframeAnimation(this.keyframes);
            case 1:
                return new PointKeyframeAnimation(this.keyframes);
            default:
                return new TextKeyframeAnimation(this.keyframes);
        }
    }
}
