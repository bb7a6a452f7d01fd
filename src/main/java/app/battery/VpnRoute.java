/*
 * Wraps VpnPage as the content of a navigation destination. invoke casts the animation scope,
 * back-stack entry and composer, rejects a null scope or entry before drawing, and ignores the
 * caller's changed value apart from unboxing it.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.VpnPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

/**
 * Route body that shows VpnPage with the captured controller. It passes a fixed flag of 8 and
 * carries no changed flags.
 */
public final class VpnRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public VpnRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Only the stored controller and the composer reach the page; the scope and entry serve
        // just as checked parameters.
        VpnPageKt.VpnPage(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
