// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is getCurrent; the
// owner is handed over as a k0_2 wrapper (Bridge.real gives the real owner back).
package m3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import runtime.GroupComposer;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public static ViewModelStoreOwner a(GroupComposer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        return owner == null || owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : new Owner(owner);
    }

    /** The real owner as a k0_2; its default factory and extras are the real owner's. */
    public static final class Owner extends bridge.Holder<ViewModelStoreOwner> implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        public Owner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
