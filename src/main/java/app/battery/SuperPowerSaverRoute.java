/*
 * Lets a navigation destination's four-argument content callback draw SuperPowerSaverScreen with
 * the NavHostController captured at construction; the scope and back-stack entry are cast and
 * checked for null but not otherwise used.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.SuperPowerSaverScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class SuperPowerSaverRoute extends Lambda implements Function4 {
    /**
     * Set once in the constructor and passed to the screen on every invoke.
     */
    public final NavHostController navController;

    public SuperPowerSaverRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        // A null or non-Number changed argument still fails on unboxing, even though the value is
        // thrown away.
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The incoming changed value is read and discarded; SuperPowerSaverScreen always gets the fixed
        // 8 instead.
        SuperPowerSaverScreenKt.SuperPowerSaverScreen(this.navController, (GroupComposer) composerArg, 8);
        return Unit.INSTANCE;
    }
}
