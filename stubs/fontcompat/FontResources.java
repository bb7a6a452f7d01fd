// Stand-in for androidx.core.content.res.ResourcesCompat's private loadFont: the two flag combinations the project
// uses are getCachedFont (cacheOnly) and getFont with a callback.
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            Handler handler, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        if (isCachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        ResourcesCompat.getFont(context, id, callback, handler);
        // This always returns null; only the callback gets the font, and value and style go
        // unused.
        return null;
    }
}
