// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier), handed out as the one
// composable-lambda adapter composable.ComposableLambdaAdapter.
package g1;

import androidx.compose.ui.layout.LayoutKt;
import bridge.RealModifier;
import composable.ComposableLambdaAdapter;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 a(p0.f_2 modifier) {
        return new ComposableLambdaAdapter(LayoutKt.materializerOf(RealModifier.real(modifier)), 3, true);
    }
}
