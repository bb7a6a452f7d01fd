// Stand-in for androidx.compose.runtime.CompositionLocalKt: a is CompositionLocalProvider, c compositionLocalOf.
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import bridge.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z0_2[] values, Function2 content, g_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        Object block = content instanceof Wrapper ? Bridge.real(content) : Bridge.projectBlock(content);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) block, composer.real, changed);
    }

    /** compositionLocalOf(policy, factory); mask bit 1: the structural-equality policy. */
    public static <T> y0_2<T> c(SnapshotMutationPolicy<T> policy, Function0<? extends T> factory, int mask) {
        SnapshotMutationPolicy<T> p = (mask & 1) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return new y0_2<>(CompositionLocalKt.compositionLocalOf(p, factory));
    }
}
