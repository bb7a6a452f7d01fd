// Stand-in for androidx.compose.material.ContentAlphaKt: LocalContentAlpha.
package c0;

public final class v_2 {
    public static final e0.y0_2<Float> a_5 = new e0.y0_2<>(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private v_2() {
    }
}
