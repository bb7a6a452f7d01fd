// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (package-private): a SplashScreenImpl, whose install()
// (installSplashScreen) picks the API 31 implementation itself.
package splash;

import android.app.Activity;

public class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
