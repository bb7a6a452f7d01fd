// Stand-in for androidx.compose.foundation.layout.RowScope: the scope Row and Button contents receive (t.e0_2.a).
package t;

import androidx.compose.ui.Modifier;
import bridge.RealModifier;
import ui.UiModifier;

public interface d0_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** weight$default: mask bit 0 = weight, bit 1 = fill (true). */
        public static UiModifier a(d0_2 scope, UiModifier modifier, float weight, boolean fill, int mask, Object marker) {
            Modifier real = RealModifier.real(modifier);
            return RealModifier.of(scope.weight(real, weight, (mask & 2) != 0 || fill));
        }
    }
}
