/*
 * Supplies the insets padding for the About screen's root modifier. Given a modifier and a
 * composer, it reads the ime and navigation-bar insets, remembers their combination and pads the
 * modifier by it. One shared INSTANCE is handed to ComposedModifiers.composed.
 */
package app.about;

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
import ui.UiModifier;

public final class ThemeBorderModifier extends Lambda implements Function3 {
    public static final ThemeBorderModifier INSTANCE = new ThemeBorderModifier();

    public ThemeBorderModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver must be non-null, or checkNotNullParameter throws with the name
        // $this$composed.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1141332164);
        WindowInsets.Type firstInsets = composer.consume(InsetsLocals.localWindowInsets).getIme();
        WindowInsets.Type secondInsets = composer.consume(InsetsLocals.localWindowInsets).getNavigationBars();
        composer.startReplaceableGroup(-3686552);
        // Both changed calls always run, because | on booleans does not short-circuit. So the
        // composer records each inset on every pass.
        boolean insetsChanged = composer.changed(firstInsets) | composer.changed(secondInsets);
        Object remembered = composer.rememberedValue();
        // The combined insets are rebuilt only when either inset differs or the stored value is
        // Composer.Companion.getEmpty(). Otherwise the remembered combination is reused.
        if (insetsChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(firstInsets, secondInsets);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        WindowInsets.Type combinedInsets = (WindowInsets.Type) remembered;
        // The padding is built from the remembered combination, so a change in either inset
        // changes the padding.
        UiModifier padded = Paddings.padding(modifier, InsetsPaddings.rememberInsetsPaddingValues(combinedInsets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.endReplaceableGroup();
        return padded;
    }
}
