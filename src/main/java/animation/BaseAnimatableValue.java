package animation;

import com.airbnb.lottie.value.Keyframe;
import java.util.Arrays;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseAnimatableValue(List<Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean hasAnimation() {
        // True for an empty list, or for a single keyframe whose isStatic() holds. The list itself must
        // not be null.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty keyframe list yields an empty string.
        if (!this.keyframes.isEmpty()) {
            builder.append("values=");
            builder.append(Arrays.toString(this.keyframes.toArray()));
        }
        return builder.toString();
    }
}
