// Stand-in for androidx.compose.foundation.ImageKt (the Painter Image) under a readable name.
package foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Bridge;
import bridge.RealModifier;
import runtime.GroupComposer;
import ui.UiModifier;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, ColorFilter colorFilter, GroupComposer composer, int changed, int mask) {
        ImageKt.Image((Painter) Bridge.real(painter), contentDescription, RealModifier.real(modifier),
                (Alignment) Bridge.real(alignment), (ContentScale) Bridge.real(contentScale), alpha, colorFilter, composer.real,
                changed, mask);
    }
}
