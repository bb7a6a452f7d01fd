// Stand-in for androidx.compose.animation.core.KeyframesSpec; b_2 = KeyframesSpecConfig, a_2 = KeyframeEntity. The
// project writes their fields directly, so the real config is built when the spec is created.
package p;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import java.util.ArrayList;
import java.util.List;

public final class h0_2<T> implements DurationBasedAnimationSpec<T>, bridge.Wrapper {
    public final KeyframesSpec<T> real;

    public h0_2(b_2<T> config) {
        KeyframesSpec.KeyframesSpecConfig<T> real = new KeyframesSpec.KeyframesSpecConfig<>();
        real.setDurationMillis(config.a);
        for (a_2<T> entry : config.entries) {
            KeyframesSpec.KeyframeEntity<T> entity = real.at(entry.value, entry.timeStamp);
            if (entry.b != null) {
                real.using(entity, entry.b);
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

    public static final class a_2<T> {
        final T value;
        final int timeStamp;
        public Easing b;

        a_2(T value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }

    public static final class b_2<T> {
        public int a = 300;
        final List<a_2<T>> entries = new ArrayList<>();

        public a_2<T> a(T value, int timeStamp) {
            a_2<T> entry = new a_2<>(value, timeStamp);
            entries.add(entry);
            return entry;
        }
    }
}
