package ui.home;

import b7.d2_2;

import com.meta.space.booster.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

public final class VpnItem extends Lambda implements Function3 {
    public final long startTime;
    public final s_2 action;

    public VpnItem(long startTime, s_2 action) {
        super(3);
        this.startTime = startTime;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        e0.g_2 composer = (e0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes startTime to FreeLabelContent, which uses it as the label colour. 0L and 16
            // match the Junk Files card.
            HomeScreenKt.StatusCard(this.action, "VPN", R.drawable.ic_home_vpn, true, "VPN", 0L, d2_2.z(composer, -819901691, true, new FreeLabelContent(this.startTime)), composer, 200070, 16);
        }
        return Unit.INSTANCE;
    }
}
