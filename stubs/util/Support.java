// Stand-in for a merged class under a readable name (twin of v6.f_2): ComposablesKt.invalidApplier,
// ViewModelKt.viewModel, ResultKt.throwOnFailure.
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Support {
    private Support() {
    }

    public static void invalidApplier() {
        v6.f_2.K();
    }

    public static <VM extends ViewModel> VM viewModel(Class<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, e0.g_2 composer, int changed) {
        return v6.f_2.h0(modelClass, owner, key, factory, composer, changed);
    }

    public static void throwOnFailure(Object result) {
        v6.f_2.d0(result);
    }
}
