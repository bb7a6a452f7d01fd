// Stand-in for androidx.compose.material.TouchTargetKt (1.7.6: InteractiveComponentSizeKt).
package c0;

public final class e3_2 {
    public static final e0.y0_2<Boolean> a_5 =
            new e0.y0_2<>(androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement());

    private e3_2() {
    }
}
