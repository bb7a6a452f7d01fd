// Stand-in for androidx.compose.foundation.layout.BoxChildData (1.7.6: BoxChildDataElement, package-private) under a
// readable name: the modifier BoxScope.align builds. matchParentSize (always false) and the inspector are ignored.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignModifier extends bridge.RealModifier {
    public AlignModifier(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) bridge.Bridge.real(alignment)));
    }
}
