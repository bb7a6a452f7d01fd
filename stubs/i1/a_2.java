// Stand-in for androidx.compose.ui.node.ComposeUiNode (a_3 = ComposeUiNode.Companion): the node constructor and
// setters as the project's function types, handing the library the real node factory and real values.
package i1;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    a_3 d_4 = new a_3();

    final class a_3 {
        public static final Function0<a_2> b_4 = new Constructor(ComposeUiNode.Companion.getConstructor());
        public static final Function2<a_2, y1.b_2, Unit> d_4 = new Setter(ComposeUiNode.Companion.getSetDensity());
        public static final Function2<a_2, g1.o_2, Unit> e_4 = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Function2<a_2, y1.i_2, Unit> f = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Function2<a_2, androidx.compose.ui.platform.x1_2, Unit> g =
                new Setter(ComposeUiNode.Companion.getSetViewConfiguration());
    }

    /** The node constructor: createNode unwraps it to the library's factory. */
    @SuppressWarnings("rawtypes")
    final class Constructor extends bridge.Holder<Function0<?>> implements Function0 {
        public Constructor(Function0<?> real) {
            super(real);
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A node setter: applied to the real node, it passes on the real value behind the project's value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Setter implements Function2 {
        private final Function2 real;

        public Setter(Function2<?, ?, ?> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, Bridge.real(value));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Setter && ((Setter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
