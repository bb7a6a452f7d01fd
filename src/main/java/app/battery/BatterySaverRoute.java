/*
 * Captures a controller, a view model and an int of flags when built and reuses them on every
 * call. invoke rejects a null scope or entry, ignores the value of its numeric fourth argument and
 * derives the page's flags only from the captured value.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.BatterySaverPageKt;

import com.meta.space.booster.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

/**
 * Route body of arity four that shows BatterySaverPage with the captured controller and view
 * model.
 */
public final class BatterySaverRoute extends Lambda implements Function4 {
    public final MainViewModel viewModel;
    public final NavHostController navController;
    /**
     * Only bits 1 to 3 of this value reach the page, so 0x0F gives the same 0x78 as 0x0E.
     */
    public final int changed;

    public BatterySaverRoute(NavHostController navController, MainViewModel viewModel, int changed) {
        super(4);
        this.changed = changed;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // A scope or entry of another type fails the cast with ClassCastException before the null
        // checks run.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Shifts the captured flags left by three, keeps bits 0x70, then sets 8; for example,
        // changed 0x0E gives 0x78.
        BatterySaverPageKt.BatterySaverPage(this.navController, this.viewModel, composer, this.changed << 3 & 0x70 | 8);
        return Unit.INSTANCE;
    }
}
