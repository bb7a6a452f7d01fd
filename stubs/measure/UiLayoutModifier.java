// Stand-in for androidx.compose.ui.layout.LayoutModifier under a readable name (with LayoutModifier.DefaultImpls):
// implemented by the project (MinSizeModifier); the library gets it as a real LayoutModifier through unwrap().
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public interface UiLayoutModifier extends UiModifier.Element, bridge.Wrapper {
    MeasureResult measure(UiMeasureScope scope, UiMeasurable measurable, long constraints);

    @Override
    default Object unwrap() {
        return UiMeasureScope.layoutModifier(this);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean all(UiLayoutModifier modifier, Function1<? super UiModifier.Element, Boolean> predicate) {
            return predicate.invoke(modifier);
        }

        public static <R> R foldIn(UiLayoutModifier modifier, R initial, Function2<? super R, ? super UiModifier.Element, ? extends R> operation) {
            return operation.invoke(initial, modifier);
        }

        public static <R> R foldOut(UiLayoutModifier modifier, R initial, Function2<? super UiModifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(modifier, initial);
        }

        /**
         * Unlike the default then, this joins the unwrapped real modifiers with the library's then
         * and hands that result to RealModifier.of.
         */
        public static UiModifier then(UiLayoutModifier modifier, UiModifier other) {
            return RealModifier.of(((Modifier) modifier.unwrap()).then(RealModifier.real(other)));
        }
    }
}
