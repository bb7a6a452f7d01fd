// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (final in hilt-android):
// e() is generatedComponent(), built once from the supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final e_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public Object e() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
