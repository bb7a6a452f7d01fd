// Bridge for the project's HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelClassNames,
// newViewModelComponentBuilder; the real interface is package-private in hilt-android 2.51.1, which keeps this
// bridge in its package): answers the real entry point from the view-model class names and the project's
// ViewModelComponent builder, so the real hiltViewModel() factory works on the project's components.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;

import hilt.ViewModelScopeBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface ActivityCreatorBridge extends HiltViewModelFactory.ActivityCreatorEntryPoint {
    Set<String> getViewModelClassNames();

    ViewModelScopeBuilder newViewModelComponentBuilder();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : getViewModelClassNames()) {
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
        ViewModelScopeBuilder builder = newViewModelComponentBuilder();
        return new ViewModelComponentBuilder() {
            private SavedStateHandle handle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.handle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                // The lifecycle is dropped here, whereas a Dagger-generated
                // ViewModelComponentBuilder binds it and requires it before build.
                return this;
            }

            @Override
            public ViewModelComponent build() {
                return (ViewModelComponent) builder.savedStateHandle(handle).build();
            }
        };
    }
}
