// Stand-in for androidx.lifecycle.ViewModelProvider (outer name only): b_2 is ViewModelProvider.Factory.
package androidx.lifecycle;

public final class i0_2 {
    private i0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
