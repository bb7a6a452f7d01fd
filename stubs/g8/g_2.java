// Stand-in for kotlin.SynchronizedLazyImpl: holds the real lazy value.
package g8;

public final class g_2<T> implements b_2<T> {
    private final kotlin.Lazy<T> real;

    public g_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
