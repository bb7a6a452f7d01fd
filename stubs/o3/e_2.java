// Stand-in for androidx.navigation.NavBackStackEntry (final): holds the real entry handed to a route's content.
package o3;

import androidx.navigation.NavBackStackEntry;

public final class e_2 implements bridge.Wrapper {
    public final NavBackStackEntry real;

    public e_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
