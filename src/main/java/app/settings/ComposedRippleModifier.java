/*
 * Builds the modifier body that pads a modifier by window insets taken from a composition local.
 * Each call reads the IME and navigation-bar inset types and merges them into one derived type.
 * That type is kept in the composer's remembered slot and passed to rememberInsetsPaddingValues,
 * and the result becomes padding on the receiving modifier. The start and end group calls are
 * paired so that the remembered slot sits at the same position on every recomposition.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsTypeKt;
import insets.InsetsLocals;
import insets.InsetsPaddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;

import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;

public final class ComposedRippleModifier extends Lambda implements Function3 {
    /**
     * One shared instance with no state; SettingsScreen passes it to ComposedModifiers.composed
     * for the screen column.
     */
    public static final ComposedRippleModifier INSTANCE = new ComposedRippleModifier();

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1141332164);
        LocalValue<WindowInsets> themeLocal = InsetsLocals.localWindowInsets;
        WindowInsets.Type firstColor = composer.consume(themeLocal).getIme();
        WindowInsets.Type secondColor = composer.consume(themeLocal).getNavigationBars();
        composer.startReplaceableGroup(-3686552);
        // The non-short-circuit OR calls changed for both inputs, so the composer records both
        // values on every pass, even when the first one already differs.
        boolean changed = composer.changed(firstColor) | composer.changed(secondColor);
        Object remembered = composer.rememberedValue();
        // Recompute only when an input changed or nothing is remembered yet
        if (!changed) {
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstColor, secondColor);
                composer.updateRememberedValue(remembered);
            }
        } else {
            remembered = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstColor, secondColor);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The padding takes the remembered derived type plus fixed flag and zero-offset arguments,
        // so only the two inset types read above affect the result.
        UiModifier result = Paddings.padding(modifier, InsetsPaddings.rememberInsetsPaddingValues((WindowInsets.Type) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.endReplaceableGroup();
        return result;
    }

    public ComposedRippleModifier() {
        // Arity 3 matches Function3: the receiver modifier, the composer and the changed flags.
        super(3);
    }
}
