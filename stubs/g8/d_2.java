// Stand-in for kotlin.Pair: i is first, j is second.
package g8;

public final class d_2<A, B> {
    public final A i;
    public final B j;

    public d_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(i, ((d_2<?, ?>) other).i) && java.util.Objects.equals(j, ((d_2<?, ?>) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
