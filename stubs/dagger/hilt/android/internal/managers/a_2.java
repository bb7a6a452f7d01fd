// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: e() is generatedComponent(),
// the activity's component built once from the retained component's builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import dagger.hilt.internal.GeneratedComponentManager;

public class a_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public Object e() {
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
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object retained = new c_2((ComponentActivity) activity).e();
        return ((a_3) retained).a().activity(activity).build();
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    public interface a_3 {
        z7.a_2 a();
    }
}
