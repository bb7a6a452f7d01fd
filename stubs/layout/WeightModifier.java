// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (1.7.6: LayoutWeightElement) under a readable
// name: the modifier RowScope/ColumnScope.weight builds, as a UiModifier. The inspector argument is ignored.
package layout;

public final class WeightModifier extends bridge.RealModifier {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
