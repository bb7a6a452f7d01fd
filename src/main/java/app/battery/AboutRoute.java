/*
 * Draws the about screen for the "about" route that AppNavGraph registers. Each invoke null-checks
 * the animation scope and the back-stack entry, then hands the navigator, view model and composer
 * to AboutScreen.AboutScreen and returns Unit.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;

import app.about.AboutScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class AboutRoute extends Lambda implements Function4 {
    public final NavHostController navigator;
    public final MainViewModel mainViewModel;
    public final int flags;

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The last argument is ((flags << 3) & 0x70) | 8. Bits 1 to 3 of flags move to bits 4 to
        // 6, and 8 is always set, so flags 6 gives 48 | 8 = 56.
        AboutScreen.AboutScreen(this.navigator, this.mainViewModel, composer, this.flags << 3 & 0x70 | 8);
        return Unit.INSTANCE;
    }

    public AboutRoute(NavHostController navigator, MainViewModel mainViewModel, int flags) {
        super(4);
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

}
