// Stand-in for kotlin.NoWhenBranchMatchedException; the int is R8's merged-class id and is ignored.
package e7;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2(int ignored) {
        super();
    }
}
