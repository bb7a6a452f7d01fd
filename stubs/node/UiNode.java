// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: the node constructor and setters
// (the same adapters as i1.a_2's).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import functions.Func0;
import functions.Func2;
import i1.a_2.Constructor;
import i1.a_2.Setter;
import measure.MeasurePolicy;
import unit.Density;
import unit.LayoutDirection;

@SuppressWarnings("unchecked")
public interface UiNode {
    final class Companion {
        public static final Func0<UiNode> constructor = new Constructor(ComposeUiNode.Companion.getConstructor());
        public static final Func2<UiNode, MeasurePolicy, core.Unit> setMeasurePolicy =
                new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Func2<UiNode, Density, core.Unit> setDensity = new Setter(ComposeUiNode.Companion.getSetDensity());
        public static final Func2<UiNode, LayoutDirection, core.Unit> setLayoutDirection =
                new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Func2<UiNode, ViewConfiguration, core.Unit> setViewConfiguration =
                new Setter(ComposeUiNode.Companion.getSetViewConfiguration());

        private Companion() {
        }
    }
}
