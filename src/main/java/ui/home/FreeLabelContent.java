/*
 * Composable body that draws a small white "Free" label. The label sits on a box with three
 * rounded corners, filled using the stored long, with a scaled height of 15 and padding of 7, and
 * its width wraps to the text. VpnItem places it as the inner content of the VPN status card.
 */
package ui.home;

import androidx.compose.ui.graphics.Color;

import app.sizing.AppSize;
import app.sizing.SizeUtils;

import foundation.Backgrounds;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Paddings;
import layout.Sizes;
import material.Texts;
import runtime.GroupComposer;
import runtime.LocalValue;
import shape.Shapes;
import ui.UiModifier;

public final class FreeLabelContent extends Lambda implements Function3 {
    public final long startTime;

    public FreeLabelContent(long startTime) {
        super(3);
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip the group when the masked change bits equal 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stable = UiModifier.stable;
            UiModifier.Companion modifier = UiModifier.Companion.instance;
            // The stored long is used as the background's color value.
            long color = this.startTime;
            LocalValue<AppSize> localAppSize = SizeUtils.LocalAppSize;
            composer.startReplaceableGroup(1421103646);
            // The value 7 is scaled four times, three times for corners and once for padding, and
            // each call sits in its own replaceable group; removing one pair changes the group
            // sequence the composer sees.
            double corner = 7;
            float corner1 = SizeUtils.heightDp(corner, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1421103646);
            float corner2 = SizeUtils.heightDp(corner, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1421103646);
            float corner3 = SizeUtils.heightDp(corner, composer);
            composer.endReplaceableGroup();
            // Three corners get the scaled radius of 7 and the fourth gets 0, giving one square
            // corner. The final 8 is an extra int argument of RoundedCornerShape.
            UiModifier background = Backgrounds.background(modifier, color, Shapes.RoundedCornerShape(corner1, corner2, corner3, 0.0f, 8));
            composer.startReplaceableGroup(1421103646);
            float height = SizeUtils.heightDp(15, composer);
            composer.endReplaceableGroup();
            UiModifier sized = Sizes.height(background, height);
            composer.startReplaceableGroup(1421103646);
            float padding = SizeUtils.heightDp(corner, composer);
            composer.endReplaceableGroup();
            // Background comes before height and padding in the chain, so the filled shape covers
            // the padded area, and wrapContentWidth narrows the label to its content.
            UiModifier textModifier = Sizes.wrapContentWidth(Paddings.padding(sized, padding, 0.0f, 2), null, false, 3);
            Color.Companion fontWeights = Color.Companion;
            // The text size comes from dpToPx(9), not heightDp. The nulls and zeros leave the
            // other text options unset, and the last three ints are Text's trailing arguments.
            Texts.Text("Free", textModifier, ColorValue.White, SizeUtils.dpToPx(9, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65520);
        }
        return Unit.INSTANCE;
    }
}
