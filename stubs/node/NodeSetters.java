// Stand-in for the density and view-configuration setters of androidx.compose.ui.node.ComposeUiNode.Companion
// under a readable name: setters of the project's values (unit.UiDensity, ui.UiViewConfiguration) that hand the
// library the real values behind them.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.UiViewConfiguration;
import unit.UiDensity;

@SuppressWarnings("unchecked")
public final class NodeSetters {
    public static final Function2<ComposeUiNode, UiDensity, Unit> setDensity = new Setter(ComposeUiNode.Companion.getSetDensity());
    public static final Function2<ComposeUiNode, UiViewConfiguration, Unit> setViewConfiguration =
            new Setter(ComposeUiNode.Companion.getSetViewConfiguration());

    private NodeSetters() {
    }

    /** A node setter: applied to the real node, it passes on the real value behind the project's value. */
    @SuppressWarnings("rawtypes")
    private static final class Setter implements Function2 {
        private final Function2 real;

        Setter(Function2<?, ?, ?> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, Bridge.real(value));
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another Setter over an equal library setter, never to the library
            // setter itself.
            return other instanceof Setter && ((Setter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
