/*
 * Navigation content lambda that ScaffoldContent places inside a Scaffold. When composition is not
 * skipped, it builds four width-based transition lambdas, keeps each in the composition through
 * remembered values, and passes them to NavHosts.AnimatedNavHost with the start route
 * "permission". The nav graph is an AppNavGraph built from the same nav controller, view model and
 * debug flag. The four remember groups run in a fixed order, and Compose matches remembered values
 * by their position. Reordering, adding or removing a group therefore shifts which cached lambda
 * each slot receives.
 */
package app.battery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.NavHosts;
import runtime.GroupComposer;

public final class PermissionRouteContent extends Lambda implements Function3 {
    public final NavHostController navController;
    /**
     * The measured width of the hosting view, passed in by ScaffoldContent; every transition
     * lambda captures it.
     */
    public final int screenWidth;
    public final MainViewModel viewModel;
    public final int isDebugVersion;

    public PermissionRouteContent(
            NavHostController navController, int screenWidth, MainViewModel mainViewModel, int isDebugVersion) {
        super(3);
        this.navController = navController;
        this.screenWidth = screenWidth;
        this.viewModel = mainViewModel;
        this.isDebugVersion = isDebugVersion;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the padding passed by the Scaffold is null.
        Intrinsics.checkNotNullParameter(padding, "it");
        // The body is skipped, via composer.skipToGroupEnd(), only when the changed bits under mask 81 equal 16
        // and composer.getSkipping() is true; e.g. 17 & 81 = 17, so 17 always runs it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Each transition lambda is remembered and recreated only when the width changes.
            composer.startReplaceableGroup(-3686930);
            NavHostController navController = this.navController;
            // Returns true when the width differs from the value recorded at this slot in the
            // previous composition; the call also records the new value.
            boolean enterChanged = composer.changed(Integer.valueOf(this.screenWidth));
            int enterWidth = this.screenWidth;
            Object cachedEnter = composer.rememberedValue();
            // Also rebuilt when the stored value is Composer.Companion.getEmpty(), not only when the width changes.
            if (enterChanged || cachedEnter == Composer.Companion.getEmpty()) {
                // A new lambda is built only here, so a width change from 1080 to 2160 replaces
                // the cached enter transition with one that captures 2160.
                cachedEnter = new EnterTransition(enterWidth);
                composer.updateRememberedValue(cachedEnter);
            }
            composer.endReplaceableGroup();
            Function1 enterTransition = (Function1) cachedEnter;
            // The exit transition is cached the same way in its own group.
            composer.startReplaceableGroup(-3686930);
            boolean exitChanged = composer.changed(Integer.valueOf(this.screenWidth));
            int exitWidth = this.screenWidth;
            Object cachedExit = composer.rememberedValue();
            if (exitChanged || cachedExit == Composer.Companion.getEmpty()) {
                cachedExit = new ExitTransition(exitWidth);
                composer.updateRememberedValue(cachedExit);
            }
            composer.endReplaceableGroup();
            Function1 exitTransition = (Function1) cachedExit;
            // The pop-enter transition gets its own group, keyed on the same width.
            composer.startReplaceableGroup(-3686930);
            boolean popEnterChanged = composer.changed(Integer.valueOf(this.screenWidth));
            int popEnterWidth = this.screenWidth;
            Object cachedPopEnter = composer.rememberedValue();
            if (popEnterChanged || cachedPopEnter == Composer.Companion.getEmpty()) {
                cachedPopEnter = new PopEnterTransition(popEnterWidth);
                composer.updateRememberedValue(cachedPopEnter);
            }
            composer.endReplaceableGroup();
            Function1 popEnterTransition = (Function1) cachedPopEnter;
            // The fourth group fills the pop-exit slot.
            composer.startReplaceableGroup(-3686930);
            boolean popExitChanged = composer.changed(Integer.valueOf(this.screenWidth));
            int popExitWidth = this.screenWidth;
            Object cachedPopExit = composer.rememberedValue();
            if (popExitChanged || cachedPopExit == Composer.Companion.getEmpty()) {
                // TweenEnterTransition returns a slideOutHorizontally transition, which is used
                // here as the pop-exit animation.
                cachedPopExit = new TweenEnterTransition(popExitWidth);
                composer.updateRememberedValue(cachedPopExit);
            }
            composer.endReplaceableGroup();
            // The four cached lambdas fill the enter, exit, pop-enter and pop-exit slots in that
            // order. The AppNavGraph is rebuilt each time this branch runs and shares the
            // controller, view model and flag held by this lambda.
            NavHosts.AnimatedNavHost(navController, "permission", null, null, null, enterTransition, exitTransition, popEnterTransition, (Function1) cachedPopExit, new AppNavGraph(this.navController, this.viewModel, this.isDebugVersion), composer, 56, 28);
        } else {
            // Reuses the output of the previous composition, so no transitions are rebuilt and the
            // nav host is not called again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
