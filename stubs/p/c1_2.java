// Stand-in for androidx.compose.animation.core.TwoWayConverter: holds the real converter.
package p;

public final class c1_2<T, V> extends bridge.Holder<androidx.compose.animation.core.TwoWayConverter<?, ?>> {
    public c1_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        super(real);
    }
}
