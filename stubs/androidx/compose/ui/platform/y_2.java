// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals as the project's
// runtime.LocalValue, giving the real Context and View.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import runtime.LocalValue;

public final class y_2 {
    public static final LocalValue<Context> b_4 = new LocalValue<>(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LocalValue<View> f_3 = new LocalValue<>(AndroidCompositionLocals_androidKt.getLocalView());
    public static final LocalValue<Context> LocalContext = b_4;

    private y_2() {
    }
}
