// Stand-in for androidx.compose.ui.unit.DpKt under a readable name: DpOffset as a long.
package unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dps {
    private static final MethodHandle DP_OFFSET = dpOffset();

    private Dps() {
    }

    /** DpKt.DpOffset-YgX7TsA(x, y): Dp crosses as a float, DpOffset as a long. */
    public static long DpOffset(float x, float y) {
        try {
            return (long) DP_OFFSET.invokeExact(x, y);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle dpOffset() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.DpKt.class, "DpOffset-YgX7TsA",
                    MethodType.methodType(long.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
