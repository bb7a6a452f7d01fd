/*
 * Composable body that draws a small rounded box inside the CPU Cooler status card, handing the
 * stored long to Backgrounds.background. invoke takes a scope, the composer and a change mask; it
 * skips the group when the mask and composer allow it, and otherwise rebuilds the box from sizes
 * scaled with SizeUtils.heightDp.
 */
package ui.home;

import app.sizing.AppSize;
import app.sizing.SizeUtils;

import foundation.Backgrounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.Sizes;
import runtime.GroupComposer;
import runtime.LocalValue;
import shape.Shapes;
import ui.UiModifier;

public final class CpuCoolerContent extends Lambda implements Function3 {
    public final long startTime;

    public CpuCoolerContent(long startTime) {
        super(3);
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 masks bits 0, 4 and 6. Only when bit 4 alone is set among them (value 16) and the
        // composer is skipping does it jump to the group end.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws a bar 9 scaled units tall with corner radius 4.5. startTime goes to Backgrounds.background
            // beside the modifier and shape.
            int stable = UiModifier.stable;
            UiModifier.Companion modifier = UiModifier.Companion.instance;
            LocalValue<AppSize> localAppSize = SizeUtils.LocalAppSize;
            // Keep each startReplaceableGroup and endReplaceableGroup pair around its heightDp call.
            composer.startReplaceableGroup(1421103646);
            // This one scaled value sizes the box through Sizes.size.
            float size = SizeUtils.heightDp(9, composer);
            composer.endReplaceableGroup();
            // The radius call runs outside a replaceable group; keep this order so each run
            // produces the same group sequence.
            Boxes.Box(Backgrounds.background(Sizes.size(modifier, size), this.startTime, Shapes.RoundedCornerShape(SizeUtils.heightDp(4.5d, composer))), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
