package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.Texts;
import runtime.GroupComposer;

import app.sizing.SizeUtils;

/**
 * Content of the start button: the "START" label.
 */
public final class ButtonContent extends Lambda implements Function3 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
        GroupComposer composer = (GroupComposer) composerArg;
        // The label is emitted unless (changed & 81) equals 16 and getSkipping() is true; in that case skipToGroupEnd()
        // is called and nothing is drawn.
        if (((((Number) changed).intValue() & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // The size is 15 converted through SizeUtils for this composer.
            long fontSize = SizeUtils.dpToPx(15, composer);
            Color.Companion colors = Color.Companion;
            Texts.Text("START", null, ColorValue.White, fontSize, null,
                    new FontWeight(500), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65490);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ButtonContent() {
        super(3);
    }
}
