/*
 * Adapts a pop of the NavHostController captured at construction to a no-argument Kotlin function
 * returning Unit, so it can be handed to code that expects a Function0.
 */
package app.optimized;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back arrow of the Optimized page's top bar: pops the page.
 */
public final class BackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public BackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
