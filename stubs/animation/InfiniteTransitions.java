// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under a readable name: animateFloat and
// animateValue with the project's transition and composer; the label takes its default.
package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import bridge.Bridge;
import runtime.GroupComposer;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            GroupComposer composer, int changed) {
        return InfiniteTransitionKt.animateFloat((InfiniteTransition) Bridge.real(transition), initialValue,
                targetValue, (InfiniteRepeatableSpec<Float>) Bridge.real(spec), null, composer.real, changed, 8);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Object> animateValue(Object transition, Object initialValue, Object targetValue, Object converter,
            Object spec, GroupComposer composer) {
        // The $changed bits are fixed at 0, so Compose treats every argument as of unknown
        // stability and compares each one itself.
        return InfiniteTransitionKt.animateValue((InfiniteTransition) Bridge.real(transition), initialValue,
                targetValue, (TwoWayConverter) Bridge.real(converter), (InfiniteRepeatableSpec) Bridge.real(spec), null,
                composer.real, 0, 16);
    }
}
