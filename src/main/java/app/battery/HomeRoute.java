/*
 * Bridges a navigation destination's content callback to MainContent. The constructor stores the
 * controller, the view model and a flag word from whoever builds the route. invoke checks the
 * scope and entry, ignores the changed value it is handed, and derives the callee's flags from the
 * stored word instead.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;
import ui.home.HomeScreenKt;

/**
 * Route body of arity four that shows MainContent from the home screen with the captured
 * controller and view model.
 */
public final class HomeRoute extends Lambda implements Function4 {
    public final MainViewModel viewModel;
    public final NavHostController navController;
    /**
     * Only the low bits of this word reach MainContent, after the shift and mask in invoke.
     */
    public final int changed;

    public HomeRoute(NavHostController navController, MainViewModel viewModel, int changed) {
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
        // Both checks throw before anything is drawn if the caller passes null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Flags are built as (changed << 3) & 0x70 | 8. For example, changed 0x02 gives 0x10 | 8 =
        // 0x18.
        HomeScreenKt.MainContent(this.navController, this.viewModel, composer, this.changed << 3 & 0x70 | 8);
        return Unit.INSTANCE;
    }
}
