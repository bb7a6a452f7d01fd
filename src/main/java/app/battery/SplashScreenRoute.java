/*
 * Draws the splash page for the "splash" route registered in AppNavGraph. Each invoke null-checks
 * the scope and entry, then calls SplashPageKt.splashPage with the captured navigator and view
 * model plus the composer, and returns Unit.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;

import app.splash.SplashPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class SplashScreenRoute extends Lambda implements Function4 {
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
        // The flags are packed as ((flags << 3) & 0x70) | 8. Flags 4 gives 32 | 8 = 40, and flags
        // 0 still gives 8.
        SplashPageKt.splashPage(this.navigator, this.mainViewModel, composer, this.flags << 3 & 0x70 | 8);
        return Unit.INSTANCE;
    }

    public SplashScreenRoute(NavHostController navigator, MainViewModel mainViewModel, int flags) {
        // Arity 4 matches the four arguments invoke unpacks.
        super(4);
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

}
