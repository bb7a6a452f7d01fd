/*
 * Adapts a TypefaceHolder to the callback's Host interface; the holder is fixed at construction,
 * and the callback reaches it through the public field.
 */
package typefaces;

import text.appearance.TextViewTypefaceCallback;

/**
 * The host a TextViewTypefaceCallback reports to: it gives the callback the holder to update.
 */
public class HolderHost implements TextViewTypefaceCallback.Host {
    public final TypefaceHolder holder;

    public HolderHost(TypefaceHolder holder) {
        this.holder = holder;
    }
}
