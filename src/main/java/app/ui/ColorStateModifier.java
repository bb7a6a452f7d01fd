package app.ui;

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

/**
 * Composed modifier built from two values of the InsetsLocals.localWindowInsets
 * composition local, combined once and remembered until either value changes.
 */
public final class ColorStateModifier extends Lambda implements Function3 {

    public static final ColorStateModifier INSTANCE = new ColorStateModifier();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This startReplaceableGroup() is closed by the last endReplaceableGroup() before returning; the two must stay paired.
        composer.startReplaceableGroup(-1141332164);
        LocalValue<WindowInsets> localAppColors = InsetsLocals.localWindowInsets;
        WindowInsets.Type ime = composer.consume(localAppColors).getIme();
        WindowInsets.Type navigationBars = composer.consume(localAppColors).getNavigationBars();
        composer.startReplaceableGroup(-3686552);
        // This uses | rather than || so changed() is called for both values on every pass; || would skip
        // the second call once the first is true.
        boolean firstChange = composer.changed(ime) | composer.changed(navigationBars);
        Object combined = composer.rememberedValue();
        // The value is rebuilt when either input changed or the slot is still empty, then stored
        // for later passes.
        if (firstChange || combined == Composer.Companion.getEmpty()) {
            combined = WindowInsetsTypeKt.derivedWindowInsetsTypeOf(ime, navigationBars);
            composer.updateRememberedValue(combined);
        }
        composer.endReplaceableGroup();

        UiModifier clipped = Paddings.padding(modifier, InsetsPaddings.rememberInsetsPaddingValues((WindowInsets.Type) combined, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.endReplaceableGroup();
        return clipped;
    }

    public ColorStateModifier() {
        super(3);
    }
}
