// Stand-in for com.google.accompanist.pager.PagerState (final): holds the real state; g() is getCurrentPage().
package y5;

import com.google.accompanist.pager.PagerState;

public final class j_2 extends bridge.Holder<PagerState> {
    public j_2(PagerState real) {
        super(real);
    }

    public int g() {
        return real.getCurrentPage();
    }
}
