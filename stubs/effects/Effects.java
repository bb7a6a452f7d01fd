// Stand-in for androidx.compose.runtime.EffectsKt: launchEffect is LaunchedEffect.
package effects;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchEffect(Object key, Function2 block, e0.g_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }
}
