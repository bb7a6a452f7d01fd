// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name:
// getCurrent(composer) = LocalViewModelStoreOwner.current.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // changed is always 0.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) bridge.Bridge.real(composer), 0);
    }
}
