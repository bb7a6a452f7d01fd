// Stand-in for androidx.compose.animation.core.TwoWayConverter: holds the real converter.
package p;

public final class c1_2<T, V> implements bridge.Wrapper {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public c1_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2<?, ?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
