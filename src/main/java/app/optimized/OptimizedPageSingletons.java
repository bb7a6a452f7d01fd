/*
 * Keeps the Optimized result text as a composable lambda stored in a static field, so every use
 * shares one instance. ResultText either skips when the composer allows it or emits a bold white
 * Optimized label with a start padding from SizeUtils.widthDp(12).
 */
package app.optimized;

import androidx.compose.ui.text.font.FontWeight;
import app.sizing.SizeUtils;

import composable.ComposableLambdas;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import material.Texts;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Composable lambdas of OptimizedPage that capture nothing; each is built once.
 */
public final class OptimizedPageSingletons {
    /**
     * Content of the header's AnimatedVisibility: the result text beside the shrunken check icon,
     * shown once the check animation has finished.
     */
    public static final Function3 visibleContent = (Function3) ComposableLambdas.composableLambdaInstance(-985531843, false, new ResultText());

    static final class ResultText extends Lambda implements Function3 {
        ResultText() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            GroupComposer composer = (GroupComposer) composerArg;
            int flags = ((Number) changedArg).intValue();
            // The skip test passes only when the 0x10 bit is set and the 0x01 and 0x40 bits are
            // clear: flags 0x12 may skip, while 0x11 or 0x50 always redraw.
            if (((flags & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                UiModifier.Companion companion = UiModifier.Companion.instance;
                // The width lookup sits in its own replaceable group, which must be closed before
                // Text is emitted.
                composer.startReplaceableGroup(1421117577);
                float startPadding = SizeUtils.widthDp(12, composer);
                composer.endReplaceableGroup();
                // White on the header colour, at the top bar's title size.
                Texts.Text("Optimized", Paddings.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), ColorValue.White, SizeUtils.dpToPx(17, composer),
                        null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65488);
            }
            return Unit.INSTANCE;
        }
    }
}
