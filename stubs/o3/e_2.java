// Stand-in for androidx.navigation.NavBackStackEntry (final): holds the real entry handed to a route's content.
package o3;

import androidx.navigation.NavBackStackEntry;

public final class e_2 extends bridge.Holder<NavBackStackEntry> {
    public e_2(NavBackStackEntry real) {
        super(real);
    }
}
