// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (package-private in
// hilt-android) under a readable name: generatedComponent() is the retained component, kept in a ViewModel of the
// activity; its lifecycle is the real RetainedLifecycleImpl.
package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

public final class RetainedComponentHolder {
    private final ComponentActivity activity;

    public RetainedComponentHolder(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object singleton = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                return (T) new Holder(((ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponentBuilder().build());
            }
        };
        // Each call makes a new ViewModelProvider rather than caching the component in a field as
        // Hilt does; the activity's ViewModel store still hands back the same Holder.
        return new ViewModelProvider(activity, factory).get(Holder.class).component;
    }

    /** The ViewModel that keeps the retained component across configuration changes. */
    public static final class Holder extends ViewModel {
        final Object component;

        Holder(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            // When the component lacks the entry point or its lifecycle is another type, nothing
            // is dispatched and no error is raised, whereas Hilt casts without checking.
            if (component instanceof ActivityRetainedLifecycleEntryPoint
                    && ((ActivityRetainedLifecycleEntryPoint) component).getActivityRetainedLifecycle() instanceof RetainedLifecycleImpl) {
                ((RetainedLifecycleImpl) ((ActivityRetainedLifecycleEntryPoint) component).getActivityRetainedLifecycle())
                        .dispatchOnCleared();
            }
        }
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        RetainedScopeBuilder retainedComponentBuilder();
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle getActivityRetainedLifecycle();
    }
}
