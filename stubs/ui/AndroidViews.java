// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a readable name.
package ui;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default mask): mask 4 means update is the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, UiModifier modifier, Object update, GroupComposer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, RealModifier.real(modifier), (Function1) bridge.Bridge.real(update),
                composer.real, changed, mask);
    }
}
