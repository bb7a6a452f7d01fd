// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (package-private in
// hilt-android): e() is the retained component, kept in a ViewModel of the activity.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;
import dagger.hilt.internal.GeneratedComponentManager;

public final class c_2 {
    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public Object e() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object singleton = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
                return (T) new Holder(((a_2) singleton).b().build());
            }
        };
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
            if (component instanceof c_3 && ((c_3) component).b() instanceof d_2) {
                ((d_2) ((c_3) component).b()).dispatchOnCleared();
            }
        }
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        z7.b_2 b();
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        ActivityRetainedLifecycle b();
    }

    /** ActivityRetainedComponentManager.Lifecycle: the real RetainedLifecycleImpl behind x7.a_2. */
    public static final class d_2 implements ActivityRetainedLifecycle {
        private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            real.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            real.removeOnClearedListener(listener);
        }

        public void dispatchOnCleared() {
            real.dispatchOnCleared();
        }
    }
}
