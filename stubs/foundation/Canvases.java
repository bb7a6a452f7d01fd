// Stand-in for androidx.compose.foundation.CanvasKt under a readable name: onDraw receives the draw scope as the
// project's graphics.UiDrawScope.
package foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.RealModifier;
import graphics.UiDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.GroupComposer;
import ui.UiModifier;

public final class Canvases {
    private Canvases() {
    }

    @SuppressWarnings("unchecked")
    public static void Canvas(UiModifier modifier, Object onDraw, GroupComposer composer, int changed) {
        Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        // A fresh wrapper each recomposition means the draw modifier never equals the previous
        // one.
        CanvasKt.Canvas(RealModifier.real(modifier), (Function1<DrawScope, Unit>) scope -> {
            block.invoke(UiDrawScope.of(scope));
            return Unit.INSTANCE;
        }, composer.real, changed);
    }
}
