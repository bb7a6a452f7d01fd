/*
 * Wraps a list of float keyframes and builds a FloatKeyframeAnimation from them; storing the list,
 * reporting hasAnimation() and toString() all come from BaseAnimatableValue.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {
    /**
     * The list is stored by reference in BaseAnimatableValue, so it is not copied.
     */
    public AnimatableFloatValue(List<Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        // Every float value builds the same FloatKeyframeAnimation over its keyframes.
        return new FloatKeyframeAnimation(this.keyframes);
    }
}
