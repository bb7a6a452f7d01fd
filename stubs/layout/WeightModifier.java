// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under a readable name (= t.t_2, a UiModifier).
package layout;

public final class WeightModifier extends t.t_2 {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
