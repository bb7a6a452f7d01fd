/*
 * Composable body for the Junk Files home card. It calls StatusCard with the title, icon, route
 * "preClean" and a JunkFilesHeaderContent slot that shares this item's long and navigation
 * controller.
 */
package ui.home;

import androidx.navigation.NavHostController;
import com.meta.space.booster.R;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class JunkFilesItem extends Lambda implements Function3 {
    public final long startTime;
    public final NavHostController action;

    public JunkFilesItem(long startTime, NavHostController action) {
        super(3);
        this.startTime = startTime;
        this.action = action;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0L takes the place of the DpOffset that the Battery Saver and CPU Cooler cards pass,
            // and the last argument is 16 instead of 0.
            HomeScreenKt.StatusCard(this.action, "Junk Files", R.drawable.ic_home_junk_files, true, "preClean", 0L, ComposableLambdas.composableLambda(composer, -819904144, true, new JunkFilesHeaderContent(this.startTime, this.action)), composer, 200070, 16);
        }
        return Unit.INSTANCE;
    }
}
