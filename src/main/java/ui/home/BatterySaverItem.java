/*
 * Composable body for the Battery Saver card on the home screen. It scales two sizes, then calls
 * HomeScreenKt.StatusCard with the title, icon, route name and a nested BatterySaverContent as the
 * card's inner slot. The stored NavHostController goes to StatusCard and the stored long goes to
 * the inner content, both unchanged.
 */
package ui.home;

import androidx.navigation.NavHostController;
import com.meta.space.booster.R;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.sizing.AppSize;
import app.sizing.SizeUtils;
import runtime.GroupComposer;
import runtime.LocalValue;
import unit.Dps;

public final class BatterySaverItem extends Lambda implements Function3 {
    public final long startTime;
    public final NavHostController action;

    public BatterySaverItem(long startTime, NavHostController action) {
        super(3);
        this.startTime = startTime;
        this.action = action;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the inner content: when the masked bits equal 16 and the composer is
        // skipping, nothing is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController action = this.action;
            LocalValue<AppSize> localAppSize = SizeUtils.LocalAppSize;
            composer.startReplaceableGroup(1421103646);
            // The two values, heightDp(25) and heightDp(20), are packed into the DpOffset that
            // StatusCard receives.
            float width = SizeUtils.heightDp(25, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1421103646);
            float height = SizeUtils.heightDp(20, composer);
            composer.endReplaceableGroup();
            // The constant -819901783 is the key that identifies the wrapped lambda to the
            // composer. 200070 and 0 are the trailing int arguments StatusCard takes.
            HomeScreenKt.StatusCard(action, "Battery Saver", R.drawable.ic_home_battery_saver, true, "BatterySaver", Dps.DpOffset(width, height), ComposableLambdas.composableLambda(composer, -819901783, true, new BatterySaverContent(this.startTime)), composer, 200070, 0);
        }
        return Unit.INSTANCE;
    }
}
