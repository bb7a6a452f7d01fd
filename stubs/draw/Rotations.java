// Stand-in for androidx.compose.ui.draw.RotateKt under a readable name.
package draw;

import androidx.compose.ui.draw.RotateKt;
import bridge.RealModifier;

public final class Rotations {
    private Rotations() {
    }

    public static p0.f_2 rotate(p0.f_2 modifier, float degrees) {
        return RealModifier.of(RotateKt.rotate(RealModifier.real(modifier), degrees));
    }
}
