// Stand-in for androidx.compose.runtime.EffectsKt under a readable name: LaunchedEffect with the project's composer
// (the dropped $changed is 0).
package effects;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Function2 block, GroupComposer composer) {
        // $changed is always 0, not the caller's bits.
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
