package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import java.util.List;

public class AnimatableScaleValue extends BaseAnimatableValue {
    // Selects which keyframe animation createAnimation() builds.
    public final int type;

    public AnimatableScaleValue(List list, int type) {
        super(list);
        this.type = type;
    }

    @Override
    public BaseKeyframeAnimation createAnimation() {
        // Type 0 builds an IntegerKeyframeAnimation; every other type builds a ScaleKeyframeAnimation
        // over the same keyframes.
        switch (type) {
            case 0:
                return new IntegerKeyframeAnimation(this.keyframes);
            default:
                return new ScaleKeyframeAnimation(this.keyframes);
        }
    }
}
