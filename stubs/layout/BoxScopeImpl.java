// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (internal in the library) under a readable name: a
// BoxScope delegating to the real one; align also takes the project's modifier.
package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.RealModifier;
import ui.UiModifier;

public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(UiModifier modifier, Object alignment) {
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
