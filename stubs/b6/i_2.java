// Stand-in for merged Compose statics: EffectsKt.LaunchedEffect (d), EffectsKt.createCompositionCoroutineScope
// (f, the body of rememberCoroutineScope) and DrawModifierKt.drawBehind (g; the project's draw lambda gets a w0.e_2).
package b6;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, e0.g_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static CoroutineScope f(CoroutineContext context, e0.g_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer.real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p0.f_2 g(p0.f_2 modifier, Function1 onDraw) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(w0.e_2.of(scope));
            return Unit.INSTANCE;
        };
        return bridge.RealModifier.of(DrawModifierKt.drawBehind(bridge.RealModifier.real(modifier), draw));
    }
}
