// Stand-in for androidx.navigation.NavHostController under its minified name: l() is popBackStack().
package o3;

import android.content.Context;

public class s_2 extends nav.PageNavigator {
    public s_2(Context context) {
        super(context);
    }

    public boolean l() {
        return popBackStack();
    }
}
