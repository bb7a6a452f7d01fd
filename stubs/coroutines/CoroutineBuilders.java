// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch$default, the start argument being the
// CoroutineStart ordinal.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        // A null context is taken as EmptyCoroutineContext here, where the library's launch
        // rejects null.
        return BuildersKt.launch((CoroutineScope) bridge.Bridge.real(scope),
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
