// Stand-in for a merged class: androidx.compose.ui.res.StringResources_androidKt.stringResource and
// androidx.compose.ui.unit.TextUnitKt.getSp (TextUnit as a long).
package androidx.compose.ui.platform;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import runtime.GroupComposer;

public final class x_2 {
    private x_2() {
    }

    public static String O(int id, GroupComposer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static long y(double value) {
        return TextUnitKt.getSp(value);
    }
}
