// Stand-in for androidx.navigation.NavGraphBuilder: holds the real builder the NavHost hands the graph lambda.
package o3;

import androidx.navigation.NavGraphBuilder;

public final class q_2 implements bridge.Wrapper {
    public final NavGraphBuilder real;

    public q_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
