/*
 * Reads, once and at construction, the theme values an elevation overlay needs from a Context:
 * whether the overlay is enabled, its color and accent color, the surface color, and the display
 * density. An attribute that is missing falls back to false or to color 0.
 */
package ui.elevation;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.meta.space.booster.R;

public class ElevationOverlayConfig {
    /**
     * Math.round turns 5.1 into 5, so the offset is 5.
     */
    public static final int DEFAULT_DP_OFFSET = (int) Math.round(5.1000000000000005d);
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        this.elevationOverlayEnabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        // Density converts dp to pixels; for example, at density 2.0, 5 dp is 10 px.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
