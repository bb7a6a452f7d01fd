/*
 * Draws the body text that asks the user to grant storage access, split over three lines by its
 * newline characters. DialogLambdas wraps it as junkFilesDialogContent, which
 * RequestStoragePermission shows under the bold heading.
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

public final class JunkFilesDialogLambda extends Lambda implements Function2 {

    public static final JunkFilesDialogLambda instance = new JunkFilesDialogLambda();

    public JunkFilesDialogLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the other text bodies. Example: changed 6 gives 6 & 11 = 2 and 2 ^ 2 =
        // 0, so a skipping composer jumps to the group end; changed 1 gives 1 ^ 2 = 3 and draws.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The font size is 15 dp and the later size argument is 25 dp, both converted with the
        // same composer.
        long fontSize = SizeUtils.dpToPx(15, Bridge.composer(composer));
        Texts.Text(
                "Junk Files Cleaner will not work\nnormally without STORAGE \npermission.Grant now?",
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
