/*
 * Draws the body text of the stop-cleaning confirmation as a Compose content lambda. DialogLambdas
 * wraps its single instance as cleanDialogContent, and ShowRequestAllFilesDialog passes that to
 * its alert dialog.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;
import app.sizing.SizeUtils;

import bridge.Bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import material.Texts;

public final class CleanDialogLambda extends Lambda implements Function2 {

    public static final CleanDialogLambda instance = new CleanDialogLambda();

    public CleanDialogLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed masked with 11 equals 2 and the composer allows skipping:
        // changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so it skips; changed 3 gives 3 ^ 2 = 1, so it
        // draws.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both sizes are given in dp and converted through SizeUtils.dpToPx: 15 here and 25 for
        // the later size argument.
        long fontSize = SizeUtils.dpToPx(15, Bridge.composer(composer));
        Texts.Text(
                "Cleaning in progress.Are you sure you want to stop cleaning your device?",
                null,
                ColorKt.Color(4281742902L),
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                SizeUtils.dpToPx(25, Bridge.composer(composer)),
                0,
                false,
                0,
                null,
                null,
                composer,
                390, 0, 64498);
        return Unit.INSTANCE;
    }
}
