// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: a is animateFloat, b animateValue (statics,
// called on a null reference); the label takes its default.
package m;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import bridge.Bridge;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> a(Object transition, float initialValue, float targetValue, Object spec,
            e0.g_2 composer, int changed) {
        return e0.v1_2.of(InfiniteTransitionKt.animateFloat((InfiniteTransition) Bridge.real(transition), initialValue,
                targetValue, (InfiniteRepeatableSpec<Float>) Bridge.real(spec), null, composer.real, changed, 8));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Object> b(Object transition, Object initialValue, Object targetValue, Object converter,
            Object spec, e0.g_2 composer) {
        return e0.v1_2.of(InfiniteTransitionKt.animateValue((InfiniteTransition) Bridge.real(transition), initialValue,
                targetValue, (TwoWayConverter) Bridge.real(converter), (InfiniteRepeatableSpec) Bridge.real(spec), null,
                composer.real, 0, 16));
    }
}
