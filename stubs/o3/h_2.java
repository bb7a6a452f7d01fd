// Stand-in for androidx.navigation.NavController's static navigate$default(controller, route, options, extras, mask, marker).
package o3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class h_2 {
    public static void k(NavController controller, String route, NavOptions options, Navigator.Extras extras, int mask,
            Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }
}
