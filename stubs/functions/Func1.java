// Stand-in for kotlin.jvm.functions.Function1 under a readable name; also usable where q8.l_2 is expected.
package functions;

public interface Func1<P1, R> extends q8.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R R(P1 p1) {
        return invoke(p1);
    }
}
