// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (the Column- and Row-scope overloads) under a readable
// name: the content receives the real AnimatedVisibilityScope and the project's composer.
package animation;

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

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, UiModifier modifier, Object enter, Object exit, String label,
            Object content, GroupComposer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, RealModifier.real(modifier), (EnterTransition) Bridge.real(enter),
                (ExitTransition) Bridge.real(exit), label, content(content), composer.real, changed, mask);
    }

    public static void AnimatedVisibility(RowScope scope, boolean visible, UiModifier modifier, Object enter, Object exit, String label,
            Object content, GroupComposer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, RealModifier.real(modifier), (EnterTransition) Bridge.real(enter),
                (ExitTransition) Bridge.real(exit), label, content(content), composer.real, changed, mask);
    }

    @SuppressWarnings("unchecked")
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> content(Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        return (scope, composer, changed) -> {
            block.invoke(scope, Bridge.composer(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
