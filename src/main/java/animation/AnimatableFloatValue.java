package animation;

import java.util.List;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {
    public AnimatableFloatValue(List<u5.a_2<Float>> list) {
        super(list);
    }

    @Override
    public k5.a_2<Float, Float> createAnimation() {
        // Every float value builds the same d_2 animation over its keyframes.
        return new k5.d_2(this.keyframes);
    }
}
