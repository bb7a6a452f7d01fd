// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier. BaseApplication's supplier lost its
// get(), so get() has a default that says so; the app overrides it to return its SingletonComponent.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    default Object get() {
        throw new IllegalStateException("The application's ComponentSupplier (managers.e_2) must override get()");
    }
}
