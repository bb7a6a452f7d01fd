// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a readable name: getCurrent for a
// caller holding the real composer (the unused $changed is 0).
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class LocalBackPressedOwner {
    private LocalBackPressedOwner() {
    }

    public static OnBackPressedDispatcherOwner getCurrent(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent((Composer) bridge.Bridge.real(composer), 0);
    }
}
