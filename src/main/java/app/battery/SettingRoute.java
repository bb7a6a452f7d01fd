/*
 * Draws the settings content for the "SETTING" route that AppNavGraph registers. Each invoke
 * null-checks the scope and back-stack entry, then passes navigator, view model and composer to
 * SettingsScreen.Content and returns Unit.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;

import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class SettingRoute extends Lambda implements Function4 {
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
        // Flags 1 gives (8 & 0x70) | 8 = 8, because bit 0 is dropped; flags 2 gives 16 | 8 = 24.
        SettingsScreen.Content(this.navigator, this.mainViewModel, composer, this.flags << 3 & 0x70 | 8);
        return Unit.INSTANCE;
    }

    public SettingRoute(NavHostController navigator, MainViewModel mainViewModel, int flags) {
        super(4);
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.flags = flags;
    }

}
