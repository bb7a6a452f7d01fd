package ui.home;

import b7.d2_2;

import com.meta.space.booster.R;

import o3.s_2;

public final class JunkFilesItem extends r8.k_2 implements q8.q_2 {
    public final long startTime;
    public final s_2 action;

    public JunkFilesItem(long startTime, s_2 action) {
        super(3);
        this.startTime = startTime;
        this.action = action;
    }

    @Override
    public Object L(Object obj, Object obj2, Object obj3) {
        e0.g_2 composer = (e0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // Passes 0L where the CPU and battery cards pass a computed size, and 16 where they
            // pass 0. The route is preClean.
            HomeScreenKt.StatusCard(this.action, "Junk Files", R.drawable.ic_home_junk_files, true, "preClean", 0L, d2_2.z(composer, -819904144, true, new JunkFilesHeaderContent(this.startTime, this.action)), composer, 200070, 16);
        }
        return g8.j_2.a;
    }
}
