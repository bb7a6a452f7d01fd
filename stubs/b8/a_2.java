// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: a holds the application context.
package b8;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
