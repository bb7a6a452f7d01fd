// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (a g1.o_2, so either holder works).
package measure;

public class MeasurePolicy extends g1.o_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
