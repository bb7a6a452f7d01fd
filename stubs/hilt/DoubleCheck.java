// Stand-in for dagger.internal.DoubleCheck: a provider that computes its value once.
package hilt;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = DoubleCheck.UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == DoubleCheck.UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == DoubleCheck.UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, nothing checks whether a recursive call already
                    // stored a different instance.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
