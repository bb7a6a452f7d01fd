// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.
package z1;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;

public final class b_2 {
    private b_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default mask): mask 4 means update is the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, p0.f_2 modifier, Object update, GroupComposer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, RealModifier.real(modifier), (Function1) bridge.Bridge.real(update),
                composer.real, changed, mask);
    }
}
