/*
 * Animates a point whose x and y come from two separate float keyframe lists, so each axis has its
 * own keyframes. The class has no single keyframe list of its own: getKeyframes() throws, and
 * hasAnimation() combines the answers of the two axes.
 */
package animation;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xValue;
    public final AnimatableFloatValue yValue;

    /**
     * The first argument becomes x and the second y; swapping them swaps the axes of the resulting
     * point.
     */
    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.xValue = animatableFloatValue;
        this.yValue = animatableFloatValue2;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Each axis animates from its own keyframes, and a SplitDimensionPathKeyframeAnimation
        // combines the two animations.
        return new SplitDimensionPathKeyframeAnimation(this.xValue.createAnimation(), this.yValue.createAnimation());
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // Keyframes must be read from xValue and yValue; any code that asks this object for its
        // keyframes through the interface gets an exception.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean hasAnimation() {
        // True only when both axes report true; for example, x with one static keyframe and y with
        // two keyframes gives false.
        return this.xValue.hasAnimation() && this.yValue.hasAnimation();
    }
}
