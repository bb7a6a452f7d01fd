// Stand-in for androidx.compose.runtime.CompositionLocalKt under a readable name: CompositionLocalProvider and
// compositionLocalOf (with the default mask).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import bridge.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A null policy is taken here as the structural-equality default, whereas the library's
 * compositionLocalOf rejects null.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, GroupComposer composer, int changed) {
        Object block = content instanceof Wrapper ? Bridge.real(content) : Bridge.projectBlock(content);
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) values, (Function2) block, composer.real, changed);
    }

    /** compositionLocalOf(policy, factory); mask bit 1: the structural-equality policy. */
    public static <T> LocalValue<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> factory, int mask) {
        SnapshotMutationPolicy<T> p = (mask & 1) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return new LocalValue<>(CompositionLocalKt.compositionLocalOf(p, factory));
    }
}
