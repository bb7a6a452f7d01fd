package app.ui.screen;

import insets.InsetsLocals;
import insets.InsetsPaddings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * A composed modifier factory, so the local read from InsetsLocals.localWindowInsets is taken at each node that uses
 * it. The opening startReplaceableGroup() call must stay paired with the endReplaceableGroup() before returning.
 */
public final class TopBarRippleModifier extends Lambda implements Function3 {
    public static final TopBarRippleModifier INSTANCE = new TopBarRippleModifier();

    @Override // Function3
    public Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        UiModifier modifier = (UiModifier) modifierObj;
        GroupComposer composer = (GroupComposer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1764407723);
        UiModifier result = Paddings.padding(modifier,
                InsetsPaddings.rememberInsetsPaddingValues(composer.consume(InsetsLocals.localWindowInsets).getStatusBars(),
                        false,
                        true,
                        false,
                        false,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        composer,
                        384, 506));
        composer.endReplaceableGroup();
        return result;
    }

    public TopBarRippleModifier() {
        super(3);
    }
}
