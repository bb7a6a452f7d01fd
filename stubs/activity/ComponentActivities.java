// Stand-in for androidx.activity.compose.ComponentActivityKt under a readable name: its private
// DefaultActivityContentLayoutParams (WRAP_CONTENT both ways).
package activity;

import android.view.ViewGroup;

public final class ComponentActivities {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivities() {
    }
}
