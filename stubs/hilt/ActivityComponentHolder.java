// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under a readable name:
// generatedComponent() is the activity's component, built once from the retained component's builder.
package hilt;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentHolder {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            // The message always ends with the found class, while Hilt gives a manifest hint
            // instead when the application is a plain Application.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object retained = new RetainedComponentHolder((ComponentActivity) activity).generatedComponent();
        return ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().activity(activity).build();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityScopeBuilder activityComponentBuilder();
    }
}
