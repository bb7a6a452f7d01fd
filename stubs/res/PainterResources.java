// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name: painterResource with the
// project's composer.
package res;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import runtime.GroupComposer;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, GroupComposer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }
}
