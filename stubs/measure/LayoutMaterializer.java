// Stand-in for androidx.compose.ui.layout.LayoutKt under a readable name: materializerOf(modifier), handed out
// as the one composable-lambda adapter composable.ComposableLambdaAdapter.
package measure;

import androidx.compose.ui.layout.LayoutKt;
import bridge.RealModifier;
import composable.ComposableLambdaAdapter;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(ui.UiModifier modifier) {
        return new ComposableLambdaAdapter(LayoutKt.materializerOf(RealModifier.real(modifier)), 3, true);
    }
}
