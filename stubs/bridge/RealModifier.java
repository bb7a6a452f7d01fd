// Shared by the stand-ins: a real Modifier travelling as the project's ui.UiModifier.
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public class RealModifier extends Holder<Modifier> implements UiModifier {
    public RealModifier(Modifier real) {
        super(real);
    }

    public static UiModifier of(Modifier modifier) {
        return modifier == Modifier.Companion ? UiModifier.Companion.instance : new RealModifier(modifier);
    }

    /** The real Modifier behind a project modifier. */
    public static Modifier real(UiModifier modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Bridge.real(modifier);
    }

    @Override
    public UiModifier then(UiModifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public <R> R foldIn(R r, Function2<? super R, ? super UiModifier.Element, ? extends R> operation) {
        // Folding and all() always throw UnsupportedOperationException here, where a Compose
        // Modifier folds over or tests each of its elements.
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R foldOut(R r, Function2<? super UiModifier.Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean all(Function1<? super UiModifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }
}
