package text.appearance;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.fragment.app.v_2;

/**
 * Callback used to apply a font to a paint. On success it applies the typeface to the paint using the text
 * appearance, and notifies the specified {@code callback}.
 */
public class TextPaintCallback extends v_2 {
  public final TextAppearance textAppearance;
  public final TextPaint paint;
  public final v_2 callback;

  public TextPaintCallback(TextAppearance textAppearance, TextPaint paint, v_2 callback) {
    this.textAppearance = textAppearance;
    this.paint = paint;
    this.callback = callback;
  }

  /**
   * The paint is updated before the wrapped callback is notified.
   */
  @Override
  public void r(Typeface typeface, boolean fontResolvedSynchronously) {
    textAppearance.applyTypefaceToPaint(paint, typeface);
    callback.r(typeface, fontResolvedSynchronously);
  }

  /**
   * On failure the paint keeps whatever typeface was applied earlier.
   */
  @Override
  public void q(int reason) {
    callback.q(reason);
  }
}
