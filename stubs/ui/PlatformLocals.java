// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name: the locals as the project's
// runtime.LocalValue, giving the project's Density (unit.UiDensity) and ViewConfiguration (ui.UiViewConfiguration)
// and the real LayoutDirection.
package ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import runtime.LocalValue;
import unit.UiDensity;

public final class PlatformLocals {
    public static final LocalValue<UiDensity> LocalDensity =
            new LocalValue<>(CompositionLocalsKt.getLocalDensity(), density -> UiDensity.of((Density) density));
    public static final LocalValue<LayoutDirection> LocalLayoutDirection = new LocalValue<>(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LocalValue<UiViewConfiguration> LocalViewConfiguration =
            new LocalValue<>(CompositionLocalsKt.getLocalViewConfiguration(), configuration -> new UiViewConfiguration((ViewConfiguration) configuration));

    private PlatformLocals() {
    }
}
