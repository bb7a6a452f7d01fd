package app.ui.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;
import app.sizing.SizeUtils;

import bridge.Bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import material.Texts;

public final class ScanDialogLambda extends Lambda implements Function2 {

    public static final ScanDialogLambda instance = new ScanDialogLambda();

    public ScanDialogLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only for a masked value of 2 on a skipping composer. Example: changed 10 gives 10
        // & 11 = 10 and 10 ^ 2 = 8, so it draws; changed 2 skips.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A 15 dp font size and a 25 dp later size, converted through SizeUtils.dpToPx with the
        // current composer.
        long fontSize = SizeUtils.dpToPx(15, Bridge.composer(composer));
        Texts.Text(
                "Scanning in progress.Are you sure you want to stop scanning your device?",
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
