// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: a is onContextAvailable.
package b;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
