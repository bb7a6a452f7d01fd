/*
 * Runs activity configuration once, the first time the activity's Context becomes available.
 */
package app.battery;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.meta.space.booster.MainActivity;

public class InjectOnContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        BaseActivity baseActivity = this.activity;
        // The flag turns later callbacks into no-ops. The casts require the component to be a
        // MainActivityConfigurer and the activity to be a MainActivity.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ((MainActivityConfigurer) baseActivity.generatedComponent()).configure((MainActivity) baseActivity);
        }
    }

    public InjectOnContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

}
