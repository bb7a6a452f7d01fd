// Stand-in for kotlin.ranges.IntProgression: i is first, j is last.
package x8;

public class d_2 {
    public final int i;
    public final int j;

    public d_2(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
