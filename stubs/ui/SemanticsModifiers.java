// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name.
package ui;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return RealModifier.of(SemanticsModifierKt.semantics(RealModifier.real(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
