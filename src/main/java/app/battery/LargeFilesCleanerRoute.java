/*
 * Connects a navigation destination's content callback to LargeFilesCleanerPage, passing the
 * stored controller and MainViewModel and null for the page's third parameter. The int given to
 * the constructor is never tested as true or false. invoke shifts and masks it into the flag word
 * it passes on, while the caller's changed value is unboxed and dropped.
 */
package app.battery;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.booster.clean.LargeFilesCleanerPageKt;

import com.meta.space.booster.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class LargeFilesCleanerRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    public final MainViewModel viewModel;
    /**
     * Read only through the bit arithmetic in invoke, so any int is accepted; only the bits worth
     * 2, 4 and 8 are kept, and 16 behaves like 0.
     */
    public final int $isDebugVersion$inlined;

    public LargeFilesCleanerRoute(NavHostController navController, MainViewModel mainViewModel, int isDebugVersion) {
        super(4);
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.$isDebugVersion$inlined = isDebugVersion;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Bits 1 to 3 of isDebugVersion land in bits 4 to 6 and bit 3 is always set, so 3 gives 24
        // and 0 gives 8.
        LargeFilesCleanerPageKt.LargeFilesCleanerPage(this.navController, this.viewModel, null, (GroupComposer) composerArg, (this.$isDebugVersion$inlined << 3) & 112 | 8, 4);
        return Unit.INSTANCE;
    }
}
