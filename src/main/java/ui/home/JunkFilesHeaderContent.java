/*
 * Composable body for the inner slot of the Junk Files card. If storage permission is granted it
 * shows HomeScreenKt.SizeChip; otherwise it draws a small rounded box filled using the stored
 * long. Each branch opens its own replaceable group with a distinct key, and one shared
 * endReplaceableGroup closes whichever group was opened, so the composer can tell the two layouts
 * apart when permission changes.
 */
package ui.home;

import androidx.navigation.NavHostController;
import foundation.Backgrounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Boxes;
import layout.Sizes;

import app.ui.screen.PermissionDialogs;

import app.sizing.AppSize;
import app.sizing.SizeUtils;

import runtime.GroupComposer;
import runtime.LocalValue;
import shape.Shapes;
import ui.UiModifier;

public final class JunkFilesHeaderContent extends Lambda implements Function3 {
    public final long startTime;
    public final NavHostController manager;

    public JunkFilesHeaderContent(long startTime, NavHostController manager) {
        super(3);
        this.startTime = startTime;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The permission is checked every time this body runs, so the branch taken can change
            // between runs.
            if (PermissionDialogs.hasStoragePermission()) {
                composer.startReplaceableGroup(-1258130975);
                // 70 is passed as SizeChip's change flags, together with the stored long and
                // controller.
                HomeScreenKt.SizeChip(this.startTime, this.manager, composer, 70);
            } else {
                composer.startReplaceableGroup(-1258130863);
                int stable = UiModifier.stable;
                UiModifier.Companion modifier = UiModifier.Companion.instance;
                LocalValue<AppSize> localAppSize = SizeUtils.LocalAppSize;
                // Each startReplaceableGroup(1421103646) is closed by the endReplaceableGroup() right after heightDp.
                composer.startReplaceableGroup(1421103646);
                float size = SizeUtils.heightDp(9, composer);
                composer.endReplaceableGroup();
                Boxes.Box(Backgrounds.background(Sizes.size(modifier, size), this.startTime, Shapes.RoundedCornerShape(SizeUtils.heightDp(4.5d, composer))), composer, 0);
            }
            // Closes whichever group the branch opened; without it the group opened above would
            // stay open.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
