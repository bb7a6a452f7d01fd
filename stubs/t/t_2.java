// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (1.7.6: LayoutWeightElement), the modifier
// RowScope/ColumnScope.weight builds. The inspector argument is ignored.
package t;

public class t_2 extends bridge.RealModifier {
    public t_2(float weight, boolean fill, Object inspectorInfo) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
