/*
 * Draws the phone status screen for the "phoneStatus" route registered by AppNavGraph. Only the
 * navigator is captured, and each invoke null-checks scope and entry, calls
 * StatusScreenKt.PhoneStatusScreen and returns Unit.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.StatusScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class PhoneStatusRoute extends Lambda implements Function4 {
    public final NavHostController navigator;

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The constant 8 is passed where view-model routes pass a value built from their flags.
        StatusScreenKt.PhoneStatusScreen(this.navigator, composer, 8);
        return Unit.INSTANCE;
    }

    public PhoneStatusRoute(NavHostController navigator) {
        // Arity 4 matches Function4's invoke.
        super(4);
        this.navigator = navigator;
    }
}
