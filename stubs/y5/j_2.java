// Stand-in for com.google.accompanist.pager.PagerState (final): holds the real state; g() is getCurrentPage().
package y5;

import com.google.accompanist.pager.PagerState;

public final class j_2 implements bridge.Wrapper {
    public final PagerState real;

    public j_2(PagerState real) {
        this.real = real;
    }

    public int g() {
        return real.getCurrentPage();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
