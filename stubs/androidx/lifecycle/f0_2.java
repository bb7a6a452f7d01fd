// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (final): delegates to the real factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class f0_2 implements ViewModelProvider.Factory, bridge.Wrapper {
    private final SavedStateViewModelFactory real;

    public f0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
