package animation;

import java.util.List;

import k5.j_2;

public class AnimatableScaleValue extends BaseAnimatableValue {
    // Selects which keyframe animation createAnimation() builds.
    public final int type;

    public AnimatableScaleValue(List list, int type) {
        super(list);
        this.type = type;
    }

    @Override
    public k5.a_2 createAnimation() {
        // Type 0 builds f_2; every other type builds j_2 over the same keyframes.
        switch (type) {
            case 0:
                return new k5.f_2(this.keyframes);
            default:
                return new j_2(this.keyframes);
        }
    }
}
