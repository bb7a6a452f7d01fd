// Stand-in for kotlin.jvm.internal.Intrinsics.
package v6;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static String j(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void k(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
