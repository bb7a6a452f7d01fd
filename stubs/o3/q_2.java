// Stand-in for androidx.navigation.NavGraphBuilder: holds the real builder the NavHost hands the graph lambda.
package o3;

import androidx.navigation.NavGraphBuilder;

public final class q_2 extends bridge.Holder<NavGraphBuilder> {
    public q_2(NavGraphBuilder real) {
        super(real);
    }
}
