// Stand-in for androidx.compose.ui.draw.DrawModifierKt under a readable name: drawBehind, the project's draw lambda
// gets a graphics.UiDrawScope.
package draw;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import graphics.UiDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiModifier drawBehind(UiModifier modifier, Function1 onDraw) {
        // Each call wraps onDraw anew, so successive modifiers never compare equal.
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(UiDrawScope.of(scope));
            return Unit.INSTANCE;
        };
        return bridge.RealModifier.of(DrawModifierKt.drawBehind(bridge.RealModifier.real(modifier), draw));
    }
}
