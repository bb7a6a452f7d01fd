/*
 * Holds keyframes plus an int code; createAnimation() builds a ColorKeyframeAnimation for code 0
 * and hands every other code to createDefaultAnimation(), which builds a ShapeKeyframeAnimation.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import java.util.List;

public class AnimatableShapeValue extends BaseAnimatableValue {
    // Selects which keyframe animation createAnimation() builds.
    public final int type;

    public AnimatableShapeValue(List list, int type) {
        super(list);
        this.type = type;
    }

    @Override
    public BaseKeyframeAnimation createAnimation() {
        // Only 0 is special-cased; for example type 1 and type -3 both reach
        // createDefaultAnimation().
        switch (type) {
            case 0:
                return new ColorKeyframeAnimation(this.keyframes);
            default:
                return createDefaultAnimation();
        }
    }

    /**
     * Public, so callers can get a ShapeKeyframeAnimation directly, whatever type holds.
     */
    public ShapeKeyframeAnimation createDefaultAnimation() {
        return new ShapeKeyframeAnimation(this.keyframes);
    }
}
