package ui.home;

import b7.d2_2;

import com.meta.space.booster.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

public final class JunkFilesItem extends Lambda implements Function3 {
    public final long startTime;
    public final s_2 action;

    public JunkFilesItem(long startTime, s_2 action) {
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
            // Passes 0L where the CPU and battery cards pass a computed size, and 16 where they
            // pass 0. The route is preClean.
            HomeScreenKt.StatusCard(this.action, "Junk Files", R.drawable.ic_home_junk_files, true, "preClean", 0L, d2_2.z(composer, -819904144, true, new JunkFilesHeaderContent(this.startTime, this.action)), composer, 200070, 16);
        }
        return Unit.INSTANCE;
    }
}
