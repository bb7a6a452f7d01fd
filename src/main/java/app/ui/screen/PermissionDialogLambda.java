/*
 * Draws the bold "Permission request" heading of the storage permission dialog. DialogLambdas
 * wraps it as permissionDialogContent, which RequestStoragePermission passes to its alert dialog
 * together with the junk files body text.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;
import app.sizing.SizeUtils;

import bridge.Bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import material.Texts;

public final class PermissionDialogLambda extends Lambda implements Function2 {

    public static final PermissionDialogLambda instance = new PermissionDialogLambda();

    public PermissionDialogLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip test as the body lambdas: changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so a
        // skipping composer jumps to the group end; any other masked value draws the heading.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses a 19 dp size and the Bold weight in the sixth slot. Unlike the bodies, it passes no
            // colour and no second size, which changes the trailing ints.
            Texts.Text(
                    "Permission request",
                    null,
                    0L,
                    SizeUtils.dpToPx(19, Bridge.composer(composer)),
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    65494);
        }
        // Both branches end here, so the lambda returns Unit whether it skipped or drew.
        return Unit.INSTANCE;
    }
}
