// Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name: materializerOf(modifier), handed out
// as the one composable-lambda adapter l0.b_2.
package measure;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(ui.UiModifier modifier) {
        return new l0.b_2(LayoutKt.materializerOf(ui.UiModifier.real(modifier)), 3, true);
    }
}
