/*
 * Root content lambda that reads the measured width of the current Android view on each
 * non-skipped composition. It calls Scaffold with a composable-lambda body, a new
 * PermissionRouteContent that carries that width with the nav controller, view model and debug
 * flag. That width drives the horizontal slide offsets of the navigation transitions.
 */
package app.battery;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import com.meta.space.booster.MainViewModel;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.Scaffolds;
import runtime.GroupComposer;
import ui.UiModifier;

public final class ScaffoldContent extends Lambda implements Function2 {
    /**
     * Passed through unchanged to PermissionRouteContent and from there to the nav host and graph.
     */
    public final NavHostController navController;
    public final MainViewModel viewModel;
    public final int isDebugVersion;

    public ScaffoldContent(NavHostController navController, MainViewModel mainViewModel, int isDebugVersion) {
        super(2);
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.isDebugVersion = isDebugVersion;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // Skipped only when the changed bits under mask 11 equal 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // getMeasuredWidth returns pixels and is 0 before the view has been measured. A width
            // of 1080 reaches every transition as 1080; a width of 0 would give zero-distance
            // slides.
            int screenWidth = composer.consume(AndroidCompositionLocals_androidKt.getLocalView()).getMeasuredWidth();
            // The body is wrapped by composableLambda with a fixed key and tracking on, and a new
            // PermissionRouteContent is built on each pass through this branch.
            Scaffolds.Scaffold(UiModifier.Companion.instance, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdas.composableLambda(composer, -819893980, true, new PermissionRouteContent(this.navController, screenWidth, this.viewModel, this.isDebugVersion)), composer, 6, 12582912, 131070);
        } else {
            // Keeps the previous Scaffold output when nothing relevant changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
