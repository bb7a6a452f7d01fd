// Stand-in for androidx.compose.ui.draw.DrawModifierKt under a readable name: drawBehind, the project's draw lambda
// gets a w0.e_2.
package draw;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p0.f_2 drawBehind(p0.f_2 modifier, Function1 onDraw) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(w0.e_2.of(scope));
            return Unit.INSTANCE;
        };
        return bridge.RealModifier.of(DrawModifierKt.drawBehind(bridge.RealModifier.real(modifier), draw));
    }
}
