// Stand-in for com.google.accompanist.pager.PagerScope: holds the real scope handed to a page's content.
package y5;

import com.google.accompanist.pager.PagerScope;

public final class h_2 implements bridge.Wrapper {
    public final PagerScope real;

    public h_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
