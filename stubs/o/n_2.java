// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (the Column- and Row-scope overloads): the content
// receives its scope as an o.o_2.
package o;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.RealModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.GroupComposer;
import ui.UiModifier;

public final class n_2 {
    private n_2() {
    }

    public static void c(ColumnScope scope, boolean visible, UiModifier modifier, Object enter, Object exit, String label,
            Object content, GroupComposer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, RealModifier.real(modifier), (EnterTransition) Bridge.real(enter),
                (ExitTransition) Bridge.real(exit), label, content(content), composer.real, changed, mask);
    }

    public static void d(RowScope scope, boolean visible, UiModifier modifier, Object enter, Object exit, String label,
            Object content, GroupComposer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, RealModifier.real(modifier), (EnterTransition) Bridge.real(enter),
                (ExitTransition) Bridge.real(exit), label, content(content), composer.real, changed, mask);
    }

    @SuppressWarnings("unchecked")
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> content(Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            block.invoke(new o_2(scope), Bridge.composer(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
