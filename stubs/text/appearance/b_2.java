// Stand-in for com.google.android.material.resources.MaterialAttributes: b is resolveBoolean.
package text.appearance;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class b_2 {
    public static boolean b(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
