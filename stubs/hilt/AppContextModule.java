// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (its field is private there):
// getApplicationContext() is the application context it holds.
package hilt;

import android.content.Context;

public final class AppContextModule {
    private final Context applicationContext;

    public AppContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
