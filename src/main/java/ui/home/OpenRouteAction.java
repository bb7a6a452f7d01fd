package ui.home;

import o3.s_2;

public final class OpenRouteAction extends r8.k_2 implements q8.a_2 {
    public final s_2 manager;
    public final String route;

    public OpenRouteAction(s_2 manager, String route) {
        super(0);
        this.manager = manager;
        this.route = route;
    }

    @Override
    public Object g() {
        // Navigates with the given route. Both optional arguments are left null.
        o3.h_2.k(this.manager, this.route, null, null, 6, null);
        return g8.j_2.a;
    }
}
