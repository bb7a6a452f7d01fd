package animation;

import android.graphics.PointF;

import java.util.List;

import k5.l_2;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xValue;
    public final AnimatableFloatValue yValue;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.xValue = animatableFloatValue;
        this.yValue = animatableFloatValue2;
    }

    @Override
    public k5.a_2<PointF, PointF> createAnimation() {
        // Each axis animates from its own keyframes, and l_2 combines the two animations.
        return new l_2(this.xValue.createAnimation(), this.yValue.createAnimation());
    }

    @Override
    public List<u5.a_2<PointF>> getKeyframes() {
        // A split point has no single keyframe list, so this always throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean hasAnimation() {
        // True only when both axes report true.
        return this.xValue.hasAnimation() && this.yValue.hasAnimation();
    }
}
