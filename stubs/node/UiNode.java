// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: the node constructor and setters
// (the same adapters as i1.a_2's).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import i1.a_2.Constructor;
import i1.a_2.Setter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import measure.MeasurePolicy;
import unit.Density;
import unit.LayoutDirection;

@SuppressWarnings("unchecked")
public interface UiNode {
    final class Companion {
        public static final Function0<UiNode> constructor = new Constructor(ComposeUiNode.Companion.getConstructor());
        public static final Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy =
                new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Function2<UiNode, Density, Unit> setDensity = new Setter(ComposeUiNode.Companion.getSetDensity());
        public static final Function2<UiNode, LayoutDirection, Unit> setLayoutDirection =
                new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Function2<UiNode, ViewConfiguration, Unit> setViewConfiguration =
                new Setter(ComposeUiNode.Companion.getSetViewConfiguration());

        private Companion() {
        }
    }
}
