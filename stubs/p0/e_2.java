// Stand-in for androidx.compose.ui.ComposedModifierKt: composed() with a project factory, which gets the
// project's modifier and composer and whose result goes back to the library as a real Modifier.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import bridge.Bridge;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** composed$default: mask bit 1 means the inspectorInfo is the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 b(f_2 modifier, Object inspectorInfo, Function3 factory, int mask) {
        Function1 info = (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : (Function1) Bridge.real(inspectorInfo);
        Function3<Modifier, Composer, Integer, Modifier> real = (receiver, composer, changed) ->
                RealModifier.real((f_2) factory.invoke(RealModifier.of(receiver), Bridge.composer(composer), changed));
        return RealModifier.of(ComposedModifierKt.composed(RealModifier.real(modifier), info, real));
    }
}
