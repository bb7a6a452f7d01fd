// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under a readable name (the 2022
// shape, without viewModelLifecycle; implemented by SingletonComponent.ViewModelComponentBuilder).
package hilt;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelScopeBuilder {
    ViewModelScopeBuilder savedStateHandle(SavedStateHandle handle);

    Object build();
}
