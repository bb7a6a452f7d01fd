// Stand-in for com.google.android.material.R.styleable: TextAppearance and MaterialTextAppearance as the app's
// generated R has them (sorted by attribute id).
package res;

import com.meta.space.booster.R;

public final class StyleableAttrs {
    public static final int[] textAppearanceAttrs = R.styleable.TextAppearance;
    public static final int[] letterSpacingAttrs = R.styleable.MaterialTextAppearance;
}
