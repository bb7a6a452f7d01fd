package app.booster.clean;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import app.battery.BatteryUtilsKt;
import app.sizing.SizeUtils;

import booster.clean.CleanerState;

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel;

import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import material.Texts;
import runtime.GroupComposer;
import ui.UiModifier;
import util.StringBuilders;

/**
 * Button label for the large-files page: CLEAN( followed by the formatted largeFilesScanSize, then a
 * closing parenthesis.
 */
public final class LargeFilesButtonLabel extends Lambda implements Function3 {
    public final LargeFilesCleanerViewModel viewModel;

    public LargeFilesButtonLabel(LargeFilesCleanerViewModel largeFilesCleanerViewModel) {
        super(3);
        this.viewModel = largeFilesCleanerViewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipped only when the bits under mask 81 equal 16 and composer.getSkipping() is true; otherwise
        // the label is rebuilt.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            StringBuilder builder = StringBuilders.startingWith("CLEAN(");
            // This reads largeFilesScanSize, not largeSize, so the label ignores checkbox
            // selection. largeFilesScanSize must hold a Number or the cast throws.
            builder.append(BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(((Number) ((CleanerState) ((MutableState) this.viewModel.state()).getValue()).largeFilesScanSize.getValue()).longValue())));
            builder.append(')');
            String text = builder.toString();
            Color.Companion colorCompanion = Color.Companion;
            long textColor = ColorValue.White;
            long textSize = SizeUtils.dpToPx(15, composer);
            UiModifier.Companion modifier = UiModifier.Companion.instance;
            composer.startReplaceableGroup(1421117577);
            float padding = SizeUtils.widthDp(2, composer);
            composer.endReplaceableGroup();
            // Padding of SizeUtils.widthDp(2) goes into the second padding argument only.
            Texts.Text(text, Paddings.padding(modifier, 0.0f, padding, 1), textColor, textSize, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 384, 0, 65520);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
