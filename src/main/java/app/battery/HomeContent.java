/*
 * Composable content lambda that draws MainScreen for the captured view model. The composer
 * arrives as the first argument; the changed flags arrive as the second and are read but not
 * passed on.
 */
package app.battery;

import com.meta.space.booster.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;
import screen.MainScreenKt;

public final class HomeContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final int $isDebugVersion$inlined;

    public HomeContent(MainViewModel mainViewModel, int isDebugVersion) {
        super(2);
        this.viewModel = mainViewModel;
        this.$isDebugVersion$inlined = isDebugVersion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured $isDebugVersion$inlined is sent with bit 1 set, so 0 becomes 1 and 2
        // becomes 3.
        MainScreenKt.MainScreen(this.viewModel, (GroupComposer) composerArg, this.$isDebugVersion$inlined | 1);
        return Unit.INSTANCE;
    }
}
