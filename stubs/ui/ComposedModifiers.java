// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: composed() with a project factory
// that gets a UiModifier and the project's composer.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import bridge.Bridge;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed$default: mask bit 1 means the inspectorInfo is the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiModifier composed(UiModifier modifier, Object inspectorInfo, Function3 factory, int mask) {
        Function1 info = (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : (Function1) Bridge.real(inspectorInfo);
        Function3<Modifier, Composer, Integer, Modifier> real = (receiver, composer, changed) ->
                RealModifier.real((UiModifier) factory.invoke(RealModifier.of(receiver), Bridge.composer(composer), changed));
        return RealModifier.of(ComposedModifierKt.composed(RealModifier.real(modifier), info, real));
    }
}
