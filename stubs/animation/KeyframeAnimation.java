// Stand-in for androidx.compose.animation.core.KeyframesSpec under a readable name; Config = KeyframesSpecConfig,
// Keyframe = KeyframeEntity. The project writes their fields directly, so the real config is built when the spec is
// created.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import java.util.ArrayList;
import java.util.List;

public final class KeyframeAnimation<T> implements DurationBasedAnimationSpec<T>, bridge.Wrapper {
    public final KeyframesSpec<T> real;

    public KeyframeAnimation(Config<T> config) {
        KeyframesSpec.KeyframesSpecConfig<T> real = new KeyframesSpec.KeyframesSpecConfig<>();
        // Only the duration is copied, because this config has no delay field, so the real spec
        // always keeps its default delay of 0 ms.
        real.setDurationMillis(config.durationMillis);
        for (Keyframe<T> entry : config.entries) {
            KeyframesSpec.KeyframeEntity<T> entity = real.at(entry.value, entry.timeStamp);
            if (entry.easing != null) {
                real.using(entity, entry.easing);
            }
        }
        this.real = new KeyframesSpec<>(real);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Keyframe<T> {
        final T value;
        final int timeStamp;
        public Easing easing;

        Keyframe(T value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }

    public static final class Config<T> {
        public int durationMillis = 300;
        final List<Keyframe<T>> entries = new ArrayList<>();

        public Keyframe<T> at(T value, int timeStamp) {
            Keyframe<T> entry = new Keyframe<>(value, timeStamp);
            entries.add(entry);
            return entry;
        }
    }
}
