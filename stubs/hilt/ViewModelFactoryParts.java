// Stand-in for DefaultViewModelFactories.InternalFactoryFactory (2022 shape; package-private today): holds the
// application, the view-model class names (key set) and the ViewModelComponent builder.
package hilt;

import android.app.Application;

import java.util.Set;

/**
 * Only holds the values; Hilt's class also wraps an activity's or fragment's default factory.
 */
public final class ViewModelFactoryParts {
    private final Application application;
    private final Set<String> keySet;
    private final ViewModelScopeBuilder viewModelComponentBuilder;

    public ViewModelFactoryParts(Application application, Set<String> keySet, ViewModelScopeBuilder viewModelComponentBuilder) {
        this.application = application;
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public Application getApplication() {
        return application;
    }

    public Set<String> getKeySet() {
        return keySet;
    }

    public ViewModelScopeBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder;
    }
}
