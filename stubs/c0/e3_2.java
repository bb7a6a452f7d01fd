// Stand-in for androidx.compose.material.TouchTargetKt (1.7.6: InteractiveComponentSizeKt).
package c0;

import runtime.LocalValue;

public final class e3_2 {
    public static final LocalValue<Boolean> a_5 =
            new LocalValue<>(androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private e3_2() {
    }
}
