// Stand-in for kotlin.jvm.functions.Function2 under its minified name: M(...) is invoke(...).
package q8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R M(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return M(p1, p2);
    }
}
