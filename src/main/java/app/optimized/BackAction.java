package app.optimized;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

/**
 * Back arrow of the Optimized page's top bar: pops the page.
 */
public final class BackAction extends Lambda implements Function0 {
    public final s_2 navController;

    public BackAction(s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.l();
        return Unit.INSTANCE;
    }
}
