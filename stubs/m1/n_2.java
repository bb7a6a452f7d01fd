// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package m1;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static p0.f_2 a(p0.f_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return RealModifier.of(SemanticsModifierKt.semantics(RealModifier.real(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
