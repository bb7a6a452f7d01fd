// Stand-in for dagger.internal.DoubleCheck: a provider that computes its value once.
package d8;

public final class a_2<T> implements f8.a_2<T> {
    public static final Object c = new Object();

    private volatile f8.a_2<T> provider;
    private volatile Object instance = c;

    public a_2(f8.a_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
