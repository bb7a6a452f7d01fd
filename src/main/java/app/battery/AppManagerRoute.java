/*
 * Route body of arity four that opens AppManagerPage with the captured controller. invoke casts
 * its arguments, rejects a null scope or entry through Intrinsics before drawing, and hands the
 * composer over unchanged.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.AppManagerPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppManagerRoute extends Lambda implements Function4 {
    public final NavHostController navController;

    public AppManagerRoute(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Arguments of other types fail these casts with ClassCastException, and the fourth must
        // be a Number even though its value plays no part.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The changed value is discarded; AppManagerPage always gets null as its second argument
        // and the fixed values 8 and 2.
        AppManagerPageKt.AppManagerPage(this.navController, null, (runtime.GroupComposer) composerArg, 8, 2);
        return Unit.INSTANCE;
    }
}
