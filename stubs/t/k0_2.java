// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package t;

import runtime.GroupComposer;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(p0.f_2 modifier, GroupComposer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.RealModifier.real(modifier), composer.real, changed);
    }
}
