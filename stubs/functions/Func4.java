// Stand-in for kotlin.jvm.functions.Function4 under a readable name; also usable where q8.r_2 is expected.
package functions;

public interface Func4<P1, P2, P3, P4, R> extends q8.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R e0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
