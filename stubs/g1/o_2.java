// Stand-in for androidx.compose.ui.layout.MeasurePolicy: holds the library's policy (the ComposeUiNode setter
// unwraps it).
package g1;

import androidx.compose.ui.layout.MeasurePolicy;

public class o_2 extends bridge.Holder<MeasurePolicy> {
    public o_2(MeasurePolicy real) {
        super(real);
    }
}
