// Stand-in for androidx.compose.ui.layout.LayoutModifier (a_2 = LayoutModifier.DefaultImpls): implemented by the
// project (MinSizeModifier); the library gets it as a real LayoutModifier through unwrap().
package g1;

import androidx.compose.ui.Modifier;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l_2 extends p0.f_2.c_2, bridge.Wrapper {
    p_2 D(q_2 scope, n_2 measurable, long constraints);

    @Override
    default Object unwrap() {
        return q_2.layoutModifier(this);
    }

    final class a_2 {
        private a_2() {
        }

        public static boolean a(l_2 modifier, Function1<? super p0.f_2.c_2, Boolean> predicate) {
            return predicate.invoke(modifier);
        }

        public static <R> R b(l_2 modifier, R initial, Function2<? super R, ? super p0.f_2.c_2, ? extends R> operation) {
            return operation.invoke(initial, modifier);
        }

        public static <R> R c(l_2 modifier, R initial, Function2<? super p0.f_2.c_2, ? super R, ? extends R> operation) {
            return operation.invoke(modifier, initial);
        }

        public static p0.f_2 d(l_2 modifier, p0.f_2 other) {
            return RealModifier.of(((Modifier) modifier.unwrap()).then(RealModifier.real(other)));
        }
    }
}
