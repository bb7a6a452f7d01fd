// Stand-in for androidx.compose.material.ContentAlphaKt: LocalContentAlpha.
package c0;

import runtime.LocalValue;

public final class v_2 {
    public static final LocalValue<Float> a_5 = new LocalValue<>(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha());

    private v_2() {
    }
}
