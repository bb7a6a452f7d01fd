// Stand-in for androidx.compose.foundation.CanvasKt: onDraw receives the draw scope as the project's w0.e_2.
package q;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.RealModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(p0.f_2 modifier, Object onDraw, GroupComposer composer, int changed) {
        Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        CanvasKt.Canvas(RealModifier.real(modifier), (Function1<DrawScope, Unit>) scope -> {
            block.invoke(w0.e_2.of(scope));
            return Unit.INSTANCE;
        }, composer.real, changed);
    }
}
