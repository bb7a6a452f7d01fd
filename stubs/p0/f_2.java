// Stand-in for androidx.compose.ui.Modifier: an interface (the project implements it through g1.l_2); real
// modifiers travel as bridge.RealModifier, Modifier.Companion as a_2.i.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 {
    /** Modifier.Companion's $stable, read and unused. */
    int f = 0;

    f_2 f(f_2 other);

    <R> R B(R r, Function2<? super R, ? super c_2, ? extends R> operation);

    <R> R C(R r, Function2<? super c_2, ? super R, ? extends R> operation);

    boolean M(Function1<? super c_2, Boolean> predicate);

    /** Modifier.Element. */
    interface c_2 extends f_2 {
    }

    /** Modifier.Companion. */
    final class a_2 extends bridge.RealModifier {
        public static final a_2 i = new a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        @Override
        public f_2 f(f_2 other) {
            return other;
        }
    }
}
