// Stand-in for androidx.lifecycle.ViewModelStoreOwner (m3.a_2.a hands the real owner over wrapped in one).
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
}
