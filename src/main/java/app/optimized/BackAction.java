package app.optimized;

import o3.s_2;

/**
 * Back arrow of the Optimized page's top bar: pops the page.
 */
public final class BackAction extends r8.k_2 implements q8.a_2 {
    public final s_2 navController;

    public BackAction(s_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object g() {
        this.navController.l();
        return g8.j_2.a;
    }
}
