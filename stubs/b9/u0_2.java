// Stand-in for accompanist pager.PagerStateKt: g is rememberPagerState.
package b9;

import com.google.accompanist.pager.PagerStateKt;

public final class u0_2 {
    private u0_2() {
    }

    public static y5.j_2 g(int initialPage, e0.g_2 composer, int defaults) {
        return new y5.j_2(PagerStateKt.rememberPagerState(initialPage, composer.real, 0, defaults));
    }
}
