// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (2022 shape) under a readable name: a
// view model whose class name is in the keys is taken from a new ViewModelComponent's provider map (keyed by class
// name), any other from the delegate factory.
package hilt;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelScopeBuilder builder;

    /**
     * owner and defaultArgs are ignored, while Hilt's HiltViewModelFactory uses them to create a
     * SavedStateHandle for every view model it builds from the component.
     */
    public ComponentViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate,
            ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass.getName()) ? fromComponent(modelClass) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? fromComponent(modelClass) : delegate.create(modelClass);
    }

    private <T extends ViewModel> T fromComponent(Class<T> modelClass) {
        // The component is built without calling savedStateHandle on the builder first, whereas
        // Hilt passes the SavedStateHandle it created for this view model.
        Object component = builder.build();
        Provider<ViewModel> provider = ((ViewModelMapEntryPoint) component).getViewModelProvidersByName().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: getViewModelProvidersByName() maps class names to providers. */
    public interface ViewModelMapEntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        Map<String, Provider<ViewModel>> getViewModelProvidersByName();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
            for (Map.Entry<String, Provider<ViewModel>> entry : getViewModelProvidersByName().entrySet()) {
                try {
                    map.put(Class.forName(entry.getKey(), false, getClass().getClassLoader()), (Provider) entry.getValue());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("No view-model class " + entry.getKey(), e);
                }
            }
            return map;
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
