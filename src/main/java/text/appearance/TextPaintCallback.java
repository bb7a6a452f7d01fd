package text.appearance;

import android.graphics.Typeface;
import android.text.TextPaint;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Callback used to apply a font to a paint. On success it applies the typeface to the paint using the text
 * appearance, and notifies the specified {@code callback}.
 */
public class TextPaintCallback extends TextAppearanceFontCallback {
  public final TextAppearance textAppearance;
  public final TextPaint paint;
  public final TextAppearanceFontCallback callback;

  public TextPaintCallback(TextAppearance textAppearance, TextPaint paint, TextAppearanceFontCallback callback) {
    this.textAppearance = textAppearance;
    this.paint = paint;
    this.callback = callback;
  }

  /**
   * The paint is updated before the wrapped callback is notified.
   */
  @Override
  public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    textAppearance.applyTypefaceToPaint(paint, typeface);
    callback.onFontRetrieved(typeface, fontResolvedSynchronously);
  }

  /**
   * On failure the paint keeps whatever typeface was applied earlier.
   */
  @Override
  public void onFontRetrievalFailed(int reason) {
    callback.onFontRetrievalFailed(reason);
  }
}
