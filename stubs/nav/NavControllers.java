// Stand-in for androidx.navigation.NavController's static navigate$default under a readable name: navigate(controller,
// route, options, extras, mask, marker), options and extras defaulted (null) by mask.
package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavControllers {
    public static void navigate(NavController controller, String route, NavOptions options, Navigator.Extras extras, int mask,
            Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }
}
