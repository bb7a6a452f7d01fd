// Stand-in for androidx.compose.ui.unit.Density under a readable name: the real interface plus toPx and roundToPx
// of a Dp given as a float; of(density) gives the one the composition local hands out.
package unit;

import androidx.compose.ui.unit.Density;

public interface UiDensity extends Density {
    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    static UiDensity of(Density density) {
        return density instanceof UiDensity ? (UiDensity) density : new Of(density);
    }

    /** A real Density as a UiDensity. */
    final class Of extends bridge.Holder<Density> implements UiDensity {
        Of(Density real) {
            super(real);
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }
    }
}
