// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint: c() view-model class names, d() the
// ViewModelComponent builder (the real entry point is answered through ActivityCreatorBridge).
package a8;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorBridge {
}
