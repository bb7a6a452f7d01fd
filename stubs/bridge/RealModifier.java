// Shared by the stand-ins: a real Modifier travelling as the project's p0.f_2 (and as ui.UiModifier).
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RealModifier extends Holder<Modifier> implements p0.f_2, ui.UiModifier {
    public RealModifier(Modifier real) {
        super(real);
    }

    public static p0.f_2 of(Modifier modifier) {
        return modifier == Modifier.Companion ? p0.f_2.a_2.i : new RealModifier(modifier);
    }

    /** The real Modifier behind a project modifier. */
    public static Modifier real(p0.f_2 modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Bridge.real(modifier);
    }

    @Override
    public p0.f_2 f(p0.f_2 other) {
        return of(real.then(real(other)));
    }

    @Override
    public <R> R B(R r, Function2<? super R, ? super p0.f_2.c_2, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <R> R C(R r, Function2<? super p0.f_2.c_2, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean M(Function1<? super p0.f_2.c_2, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }
}
