package animation;

import java.util.List;

/**
 * Common contract for values that can build a keyframe animation.
 */
public interface AnimatableValue<K, A> {
    k5.a_2<K, A> createAnimation();

    List<u5.a_2<K>> getKeyframes();

    boolean hasAnimation();
}
