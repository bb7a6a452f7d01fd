// Stand-in for kotlin.jvm.functions.Function0 under its minified name: g(...) is invoke(...).
package q8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R g();

    @Override
    default R invoke() {
        return g();
    }
}
