// Stand-in for navigation-compose NavGraphBuilderKt.composable (mask-defaulted; the content gets the real
// AnimatedContentScope, the real entry and the project's composer).
package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import bridge.Bridge;
import bridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavGraphs {
    private NavGraphs() {
    }

    /**
     * composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with the default
     * mask; the transitions are always defaulted (null). The content gets (the real AnimatedContentScope, the real
     * entry, composer, changed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enter, Object exit,
            Object popEnter, Object popExit, Object content, int mask) {
        Function4 route4 = new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                // Wrapper content gets the library's composer, and any other content gets
                // Bridge.composer of it.
                Object fn = Bridge.real(content);
                ((Function4) fn).invoke(scope, entry,
                        content instanceof Wrapper ? composer : Bridge.composer(composer), changed);
                return Unit.INSTANCE;
            }
        };
        // A null list counts as the default empty list, which the library's non-null parameters
        // would not accept.
        NavGraphBuilderKt.composable(builder, route,
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments,
                (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks,
                null, null, null, null, null, route4);
    }
}
