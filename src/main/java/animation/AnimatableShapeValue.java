package animation;

import java.util.List;

import k5.k_2;

public class AnimatableShapeValue extends BaseAnimatableValue {
    // Selects which keyframe animation createAnimation() builds.
    public final int type;

    public AnimatableShapeValue(List list, int type) {
        super(list);
        this.type = type;
    }

    @Override
    public k5.a_2 createAnimation() {
        switch (type) {
            case 0:
                return new k5.b_2(this.keyframes);
            default:
                return createDefaultAnimation();
        }
    }

    public k_2 createDefaultAnimation() {
        return new k_2(this.keyframes);
    }
}
