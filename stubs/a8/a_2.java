// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.
package a8;

public interface a_2 {
    b_2 a();
}
