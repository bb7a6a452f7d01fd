// Stand-in for androidx.compose.ui.Modifier under a readable name: real modifiers travel as bridge.RealModifier
// (which is one), Modifier.Companion as Companion.instance.
package ui;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.RealModifier;

public interface UiModifier {
    /** A real Modifier as a UiModifier. */
    static UiModifier of(Modifier modifier) {
        return modifier == Modifier.Companion ? Companion.instance : new RealModifier(modifier);
    }

    /** The real Modifier behind a UiModifier. */
    static Modifier real(UiModifier modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Bridge.real(modifier);
    }

    /** Modifier.Companion. */
    final class Companion extends RealModifier {
        public static final Companion instance = new Companion();

        private Companion() {
            super(Modifier.Companion);
        }

        @Override
        public p0.f_2 f(p0.f_2 other) {
            return other;
        }
    }
}
