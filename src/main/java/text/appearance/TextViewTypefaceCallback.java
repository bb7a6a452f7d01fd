/*
 * Delivers a typeface to the TypefaceHolder reached through its host, which must be a HolderHost.
 * Success passes the retrieved typeface, and failure passes the one given at construction.
 */
package text.appearance;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;
import typefaces.HolderHost;
import typefaces.TypefaceHolder;

public final class TextViewTypefaceCallback extends TextAppearanceFontCallback
{

	public final Typeface typeface;
	public final Host host;
	// Once set, results delivered to this callback are ignored.
	public boolean pending;

	public TextViewTypefaceCallback(Host host, Typeface textViewFont)
	{
		this.typeface = textViewFont;
		this.host = host;
	}

	@Override
	public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously)
	{
		applyTypeface(typeface);
	}

	@Override
	public void onFontRetrievalFailed(int reason)
	{
		applyTypeface(typeface);
	}

	public final void applyTypeface(Typeface t)
	{
		if (pending) {
			return;
		}

		Host host = this.host;
		TypefaceHolder cc = ((HolderHost) host).holder;
		// Marks the holder's current callback pending so it ignores later results, then assigns
		// the typeface and refreshes only when it differs.
		TextViewTypefaceCallback tvcallback = cc.callback;
		if (tvcallback != null)
			tvcallback.pending = true;
		boolean changed = false;
		if (cc.typeface != t)
		{
			cc.typeface = t;
			changed = true;
		}
		if (changed)
			cc.refresh();
	}

	public interface Host
	{
	}
}
