// Stand-in for com.google.accompanist.pager.PagerScope: holds the real scope handed to a page's content.
package y5;

import com.google.accompanist.pager.PagerScope;

public final class h_2 extends bridge.Holder<PagerScope> {
    public h_2(PagerScope real) {
        super(real);
    }
}
