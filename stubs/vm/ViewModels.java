// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a readable name: viewModel(modelClass, owner,
// key, factory) with the project's composer; the creation extras (default bit 16) come from the owner.
package vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;
import runtime.GroupComposer;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, GroupComposer composer, int changed) {
        return (VM) ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) Bridge.real(owner), key,
                (ViewModelProvider.Factory) Bridge.real(factory), null, composer.real, changed, 16);
    }
}
