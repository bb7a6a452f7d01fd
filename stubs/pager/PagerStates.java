// Stand-in for com.google.accompanist.pager.PagerStateKt under a readable name: rememberPagerState with the project's
// composer (the last argument is the default mask).
package pager;

import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import runtime.GroupComposer;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, GroupComposer composer, int defaults) {
        // The changed argument is always 0.
        return PagerStateKt.rememberPagerState(initialPage, composer.real, 0, defaults);
    }
}
