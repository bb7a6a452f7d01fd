// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals as the project's
// e0.y0_2, giving the real Context and View.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import e0.y0_2;

public final class y_2 {
    public static final y0_2<Context> b_4 = new y0_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final y0_2<View> f_3 = new y0_2<>(AndroidCompositionLocals_androidKt.getLocalView());
    public static final y0_2<Context> LocalContext = b_4;

    private y_2() {
    }
}
