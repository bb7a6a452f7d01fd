// Stand-in for androidx.compose.ui.window.DialogProperties under a readable name: the old constructor, with the
// SecureFlagPolicy as an unboxed enum int (0 = null, otherwise ordinal + 1) and a default mask.
package window;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class UiDialogProperties extends bridge.Holder<DialogProperties> {
    public UiDialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, int mask) {
        super(new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || securePolicy == 0 ? SecureFlagPolicy.Inherit : SecureFlagPolicy.values()[securePolicy - 1],
                true, true));
    }
}
