// Stand-in for androidx.compose.ui.draw.RotateKt under a readable name.
package draw;

import androidx.compose.ui.draw.RotateKt;
import bridge.RealModifier;
import ui.UiModifier;

public final class Rotations {
    private Rotations() {
    }

    public static UiModifier rotate(UiModifier modifier, float degrees) {
        return RealModifier.of(RotateKt.rotate(RealModifier.real(modifier), degrees));
    }
}
