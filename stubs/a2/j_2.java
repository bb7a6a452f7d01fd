// Stand-in for androidx.compose.ui.window.DialogProperties: the old constructor, with the SecureFlagPolicy as an
// unboxed enum int (0 = null, otherwise ordinal + 1) and a default mask.
package a2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class j_2 extends bridge.Holder<DialogProperties> {
    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, int mask) {
        super(new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || securePolicy == 0 ? SecureFlagPolicy.Inherit : SecureFlagPolicy.values()[securePolicy - 1],
                true, true));
    }
}
