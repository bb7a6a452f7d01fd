// Stand-in for kotlin.jvm.functions.Function3 under a readable name; also usable where q8.q_2 is expected.
package functions;

public interface Func3<P1, P2, P3, R> extends q8.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R L(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
