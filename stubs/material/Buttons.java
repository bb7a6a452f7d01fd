// Stand-in for androidx.compose.material.ButtonKt under a readable name (= c0.q_2.a: contentPadding dropped).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Object shape, BorderStroke border,
            ButtonColors colors, Object content, Composer composer, int changed, int mask) {
        c0.q_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, mask);
    }
}
