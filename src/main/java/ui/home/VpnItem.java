/*
 * Composable body for the VPN home card. It calls StatusCard with the title "VPN", the VPN icon
 * and the route "VPN", and puts a FreeLabelContent built from the stored long in the card's slot.
 */
package ui.home;

import androidx.navigation.NavHostController;
import com.meta.space.booster.R;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.GroupComposer;

public final class VpnItem extends Lambda implements Function3 {
    public final long startTime;
    public final NavHostController action;

    public VpnItem(long startTime, NavHostController action) {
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
            // Like JunkFilesItem, it passes 0L and 16 where the size-bearing cards pass a scaled
            // DpOffset and 0.
            HomeScreenKt.StatusCard(this.action, "VPN", R.drawable.ic_home_vpn, true, "VPN", 0L, ComposableLambdas.composableLambda(composer, -819901691, true, new FreeLabelContent(this.startTime)), composer, 200070, 16);
        }
        return Unit.INSTANCE;
    }
}
