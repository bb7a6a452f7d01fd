/*
 * Draws the onboarding content for the "permission" route that AppNavGraph registers. Each invoke
 * null-checks the scope and back-stack entry, then passes navigator, view model and composer to
 * OnboardingScreen.OnboardingContent and returns Unit.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;

import app.ui.OnboardingScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class PermissionRoute extends Lambda implements Function4 {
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
        // The last argument is ((flags << 3) & 0x70) | 8. Flags 15 gives 120 & 112 = 112, then | 8
        // = 120, and any bits of flags above bit 3 are dropped.
        OnboardingScreen.OnboardingContent(this.navigator, this.mainViewModel, composer, this.flags << 3 & 0x70 | 8);
        return Unit.INSTANCE;
    }


    public PermissionRoute(NavHostController navigator, MainViewModel mainViewModel, int flags) {
        super(4);
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

}
