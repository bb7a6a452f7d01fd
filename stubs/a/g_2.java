// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a is getCurrent (called with the real
// composer).
package a;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent((Composer) bridge.Bridge.real(composer), 0);
    }
}
