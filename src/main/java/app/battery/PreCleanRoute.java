/*
 * Adapts a navigation destination's content callback to PreCleanPage. The constructor captures the
 * NavHostController, the MainViewModel and a flag word. invoke casts its four arguments, throws on
 * a null scope or back-stack entry, drops the caller's changed value, and calls the page with
 * flags derived from the captured word.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.PreCleanPageKt;

import com.meta.space.booster.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

/**
 * Route body of arity four that shows PreCleanPage with the captured controller, view model and a
 * null third argument.
 */
public final class PreCleanRoute extends Lambda implements Function4 {
    public final MainViewModel viewModel;
    public final NavHostController navController;
    /**
     * For example, 4 shifts to 0x20, stays under the mask, and with 8 added the page receives
     * 0x28; 8 shifts to 0x40 and gives 0x48.
     */
    public final int changed;

    public PreCleanRoute(NavHostController navController, MainViewModel viewModel, int changed) {
        super(4);
        this.changed = changed;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The captured flags are shifted by three and masked with 0x70, then 8 is set. The last
        // argument, 4, goes with the null third argument.
        PreCleanPageKt.PreCleanPage(this.navController, this.viewModel, null, composer, this.changed << 3 & 0x70 | 8, 4);
        return Unit.INSTANCE;
    }
}
