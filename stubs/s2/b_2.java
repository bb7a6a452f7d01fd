// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (package-private): a() installs the splash screen.
package s2;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
