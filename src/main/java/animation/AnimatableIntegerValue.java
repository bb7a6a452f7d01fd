package animation;

import java.util.List;

import k5.n_2;

public class AnimatableIntegerValue extends BaseAnimatableValue {
    // Selects which keyframe animation createAnimation() builds.
    public final int type;

    public AnimatableIntegerValue(List list, int type) {
        super(list);
        this.type = type;
    }

    @Override
    public k5.a_2 createAnimation() {
        // Types 0 and 1 both build e_2 and pass the type through; any other type builds n_2.
        switch (type) {
            case 0:
                return new k5.e_2(this.keyframes, 0);
            case 1:
                return new k5.e_2(this.keyframes, 1);
            default:
                return new n_2(this.keyframes);
        }
    }
}
