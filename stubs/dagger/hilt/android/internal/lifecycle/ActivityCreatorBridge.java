// Bridge for a8.d_2 (the project's HiltViewModelFactory.ActivityCreatorEntryPoint, package-private in
// hilt-android 2.51.1): answers the real entry point from the project's c() (view-model class names) and d()
// (its ViewModelComponent builder), so the real hiltViewModel() factory works on the project's components.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ActivityCreatorBridge extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    Set<String> c();

    z7.c_2 d();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : c()) {
            try {
                keys.put(Class.forName(name, false, getClass().getClassLoader()), false);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No view-model class " + name, e);
            }
        }
        return keys;
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        z7.c_2 builder = d();
        return new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.handle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return (ViewModelComponent) builder.savedStateHandle(new androidx.lifecycle.e0_2(handle)).build();
            }
        };
    }
}
