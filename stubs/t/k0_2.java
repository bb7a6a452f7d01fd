// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package t;

import runtime.GroupComposer;
import ui.UiModifier;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(UiModifier modifier, GroupComposer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.RealModifier.real(modifier), composer.real, changed);
    }
}
