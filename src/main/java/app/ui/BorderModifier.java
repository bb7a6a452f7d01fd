package app.ui;

import insets.InsetsLocals;
import insets.InsetsPaddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;

import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Composed modifier built from a value of the InsetsLocals.localWindowInsets composition local.
 */
public final class BorderModifier extends Lambda implements Function3 {

    public static final BorderModifier INSTANCE = new BorderModifier();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This startReplaceableGroup() must be closed by the endReplaceableGroup() before returning.
        composer.startReplaceableGroup(-1764407723);
        // The status-bar insets are read on every composition; nothing is remembered here, unlike ColorStateModifier.
        UiModifier outlined = Paddings.padding(modifier, InsetsPaddings.rememberInsetsPaddingValues(composer.consume(InsetsLocals.localWindowInsets).getStatusBars(), false,
                true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.endReplaceableGroup();
        return outlined;
    }

    public BorderModifier() {
        super(3);
    }
}
