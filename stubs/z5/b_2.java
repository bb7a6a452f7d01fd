// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt: b is the private BlackScrimmed
// transform, used here as the marker for "the library's default transform" (z5.a_2.a passes none then).
package z5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static final Function1 b = color -> color;
}
