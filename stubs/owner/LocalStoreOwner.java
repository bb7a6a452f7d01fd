// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (readable twin of m3.a_2).
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) bridge.Bridge.real(composer), 0);
    }
}
