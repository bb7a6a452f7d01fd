// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name.
package layout;

import runtime.GroupComposer;
import ui.UiModifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(UiModifier modifier, GroupComposer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.RealModifier.real(modifier), composer.real, changed);
    }
}
