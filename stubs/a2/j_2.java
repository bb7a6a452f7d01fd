// Stand-in for androidx.compose.ui.window.DialogProperties: the old constructor, with the SecureFlagPolicy as an
// unboxed enum int (0 = null, otherwise ordinal + 1) and a default mask.
package a2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class j_2 implements bridge.Wrapper {
    public final DialogProperties real;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, int mask) {
        SecureFlagPolicy policy = (mask & 4) != 0 || securePolicy == 0
                ? SecureFlagPolicy.Inherit : SecureFlagPolicy.values()[securePolicy - 1];
        real = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, policy,
                true, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
