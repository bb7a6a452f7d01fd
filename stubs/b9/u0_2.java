// Stand-in for a merged class: kotlin.LazyKt (f is lazy) and accompanist pager.PagerStateKt (g is
// rememberPagerState).
package b9;

import com.google.accompanist.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> g8.g_2<T> f(Function0<? extends T> initializer) {
        return new g8.g_2<>(initializer);
    }

    public static y5.j_2 g(int initialPage, e0.g_2 composer, int defaults) {
        return new y5.j_2(PagerStateKt.rememberPagerState(initialPage, composer.real, 0, defaults));
    }
}
