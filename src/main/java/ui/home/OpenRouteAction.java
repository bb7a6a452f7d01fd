package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

public final class OpenRouteAction extends Lambda implements Function0 {
    public final s_2 manager;
    public final String route;

    public OpenRouteAction(s_2 manager, String route) {
        super(0);
        this.manager = manager;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // Navigates with the given route. Both optional arguments are left null.
        o3.h_2.k(this.manager, this.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
