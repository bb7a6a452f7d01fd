// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package t;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(p0.f_2 modifier, e0.g_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.RealModifier.real(modifier), composer.real, changed);
    }
}
