/*
 * Click action that navigates the stored NavHostController to the stored route string, passing no
 * options, and returns Unit so it fits a Kotlin Function0 callback.
 */
package ui.home;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.NavControllers;

public final class OpenRouteAction extends Lambda implements Function0 {
    public final NavHostController manager;
    public final String route;

    public OpenRouteAction(NavHostController manager, String route) {
        super(0);
        this.manager = manager;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // The two nulls, 6 and the final null are passed unchanged to NavControllers.navigate.
        NavControllers.navigate(this.manager, this.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
