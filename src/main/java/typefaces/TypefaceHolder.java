/*
 * Holds plain mutable fields shared between a typeface callback and whatever owns the holder.
 * refresh() does nothing while onRefresh is null, so it may be called before a listener is
 * attached.
 */
package typefaces;

import android.graphics.Typeface;

import text.appearance.TextViewTypefaceCallback;

/**
 * Holds the typeface a TextViewTypefaceCallback delivers and the callback currently loading it (the part of
 * material's CollapsingTextHelper that the callback touches). refresh() runs onRefresh, if set, after a change.
 */
public class TypefaceHolder {
    public TextViewTypefaceCallback callback;
    public Typeface typeface;
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
