// Stand-in for kotlin.ranges.IntRange.
package x8;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last);
    }
}
