// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (package-private): install() installs the splash screen.
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // Delegates to a fresh SplashScreen and then drops it, unlike the library's impl, which
        // installs itself.
        SplashScreen.installSplashScreen(activity);
    }
}
