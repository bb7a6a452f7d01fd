// Stand-in for androidx.compose.ui.unit.Density: the real interface plus the project's names for toPx (H),
// roundToPx (W) and fontScale (t); of(density) gives the one the composition local hands out.
package y1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    /** Dp.toPx(). */
    default float H(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int W(float dp) {
        float px = H(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float t() {
        return getFontScale();
    }

    static b_2 of(Density density) {
        return density instanceof b_2 ? (b_2) density : new Of(density);
    }

    /** A real Density as a b_2. */
    final class Of extends bridge.Holder<Density> implements b_2 {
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
