// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name: painterResource as the
// project's x0.c_2.
package res;

import androidx.compose.ui.res.PainterResources_androidKt;
import runtime.GroupComposer;

public final class PainterResources {
    private PainterResources() {
    }

    public static x0.c_2 painterResource(int id, GroupComposer composer, int changed) {
        return new x0.c_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
