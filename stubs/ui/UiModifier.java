// Stand-in for androidx.compose.ui.Modifier under a readable name: an interface the project implements (through
// measure.UiLayoutModifier); real modifiers travel as bridge.RealModifier (which is one), Modifier.Companion as
// Companion.instance.
package ui;

import androidx.compose.ui.Modifier;
import bridge.RealModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier {
    /** Modifier.Companion's $stable, read and unused. */
    int stable = 0;

    UiModifier then(UiModifier other);

    <R> R foldIn(R r, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R r, Function2<? super Element, ? super R, ? extends R> operation);

    boolean all(Function1<? super Element, Boolean> predicate);

    /** Modifier.Element. */
    interface Element extends UiModifier {
    }

    /** Modifier.Companion. */
    final class Companion extends RealModifier {
        public static final Companion instance = new Companion();

        private Companion() {
            super(Modifier.Companion);
        }

        @Override
        public UiModifier then(UiModifier other) {
            return other;
        }
    }
}
