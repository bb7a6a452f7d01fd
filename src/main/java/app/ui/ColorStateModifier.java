package app.ui;

import androidx.compose.runtime.Composer;

import insets.InsetsPaddings;
import insets.InsetsTypes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;

import runtime.GroupComposer;
import runtime.LocalValue;
import ui.UiModifier;
import w5.m_2;
import w5.n_2;

/**
 * Composed modifier built from two values of the n_2.a_5 composition local,
 * combined once and remembered until either value changes.
 */
public final class ColorStateModifier extends Lambda implements Function3 {

    public static final ColorStateModifier INSTANCE = new ColorStateModifier();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This f() is closed by the last D() before returning; the two must stay paired.
        composer.startReplaceableGroup(-1141332164);
        LocalValue<m_2> localAppColors = n_2.a_5;
        m_2.b_2 p = composer.consume(localAppColors).c();
        m_2.b_2 s = composer.consume(localAppColors).b();
        composer.startReplaceableGroup(-3686552);
        // This uses | rather than || so J() is called for both values on every pass; || would skip
        // the second call once the first is true.
        boolean firstChange = composer.changed(p) | composer.changed(s);
        Object it = composer.rememberedValue();
        // The value is rebuilt when either input changed or the slot is still empty, then stored
        // for later passes.
        if (firstChange || it == Composer.Companion.getEmpty()) {
            it = InsetsTypes.derivedWindowInsetsTypeOf(p, s);
            composer.updateRememberedValue(it);
        }
        composer.endReplaceableGroup();

        UiModifier clipped = Paddings.padding(modifier, InsetsPaddings.rememberInsetsPaddingValues((m_2.b_2) it, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.endReplaceableGroup();
        return clipped;
    }

    public ColorStateModifier() {
        super(3);
    }
}
