// Stand-in for com.google.accompanist.pager.PagerStateKt under a readable name: rememberPagerState as the project's
// y5.j_2 (the last argument is the default mask).
package pager;

import com.google.accompanist.pager.PagerStateKt;
import runtime.GroupComposer;

public final class PagerStates {
    private PagerStates() {
    }

    public static y5.j_2 rememberPagerState(int initialPage, GroupComposer composer, int defaults) {
        return new y5.j_2(PagerStateKt.rememberPagerState(initialPage, composer.real, 0, defaults));
    }
}
