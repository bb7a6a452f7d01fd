// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (package-private): installSplashScreen picks
// the API 31 implementation itself.
package s2;

import android.app.Activity;

public class a_2 extends b_2 {
    public a_2(Activity activity) {
        super(activity);
    }
}
