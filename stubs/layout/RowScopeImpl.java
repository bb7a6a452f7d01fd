// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (internal in the library) under a readable name: a
// RowScope delegating to the real one; weight also takes the project's modifier, and the static weight is
// RowScope.DefaultImpls.weight$default.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight$default: mask bit 0 = weight, bit 1 = fill (true). */
    public static UiModifier weight(RowScope scope, UiModifier modifier, float weight, boolean fill, int mask, Object marker) {
        Modifier real = RealModifier.real(modifier);
        return RealModifier.of(scope.weight(real, weight, (mask & 2) != 0 || fill));
    }

    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return RealModifier.of(weight(RealModifier.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
