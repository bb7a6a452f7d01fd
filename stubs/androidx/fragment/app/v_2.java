// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback: r is onFontRetrieved, q
// onFontRetrievalFailed.
package androidx.fragment.app;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class v_2 extends TextAppearanceFontCallback {
    public abstract void r(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void q(int reason);

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        r(typeface, fontResolvedSynchronously);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        q(reason);
    }
}
