// Stand-in for kotlin.jvm.functions.Function2 under a readable name; also usable where q8.p_2 is expected.
package functions;

public interface Func2<P1, P2, R> extends q8.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R M(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
