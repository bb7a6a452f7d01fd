// Stand-in for kotlin.jvm.functions.Function0 under a readable name; also usable where q8.a_2 is expected.
package functions;

public interface Func0<R> extends q8.a_2<R> {
    @Override
    R invoke();

    @Override
    default R g() {
        return invoke();
    }
}
