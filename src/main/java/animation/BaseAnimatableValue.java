package animation;

import java.util.Arrays;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
    public final List<u5.a_2<V>> keyframes;

    public BaseAnimatableValue(List<u5.a_2<V>> list) {
        this.keyframes = list;
    }

    @Override
    public List<u5.a_2<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean hasAnimation() {
        // True for an empty list, or for a single keyframe whose d() holds. The list itself must
        // not be null.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).d());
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
