// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory:
// the Hilt factory for a NavBackStackEntry owner, null for any other owner.
package vm;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelDefaults {
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) bridge.Bridge.real(owner),
                (Composer) bridge.Bridge.real(composer), 0);
    }
}
