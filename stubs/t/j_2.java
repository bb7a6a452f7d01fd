// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a BoxScope (t.i_2) delegating to the real one.
package t;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.RealModifier;
import ui.UiModifier;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public UiModifier a(UiModifier modifier, Object alignment) {
        return RealModifier.of(align(RealModifier.real(modifier), (Alignment) bridge.Bridge.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
