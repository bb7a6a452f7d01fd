/*
 * Draws the app booster page for the "appBooster" route registered by AppNavGraph. Only the
 * navigator is captured, and each invoke null-checks the scope and entry before calling
 * AppBoosterPageKt.AppBoosterPage and returning Unit.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.AppBoosterPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class AppBoosterRoute extends Lambda implements Function4 {
    public final NavHostController navigator;

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Unlike the routes that carry flags, this route passes the constant 8 as the last
        // argument, so nothing from the caller changes it.
        AppBoosterPageKt.AppBoosterPage(this.navigator, (runtime.GroupComposer) composer, 8);
        return Unit.INSTANCE;
    }

    public AppBoosterRoute(NavHostController navigator) {
        // Arity 4 matches Function4's invoke.
        super(4);
        this.navigator = navigator;
    }
}
