// Stand-in for androidx.compose.material.ColorsKt under a readable name: LocalColors, read as a material.ThemePalette.
package material;

import androidx.compose.material.Colors;
import runtime.LocalValue;

public final class ThemeColorLocals {
    public static final LocalValue<ThemePalette> LocalColors =
            new LocalValue<>(androidx.compose.material.ColorsKt.getLocalColors(), colors -> new ThemePalette((Colors) colors));

    private ThemeColorLocals() {
    }
}
