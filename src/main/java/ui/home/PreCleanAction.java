package ui.home;

import o3.s_2;

public final class PreCleanAction extends r8.k_2 implements q8.a_2 {
    public final s_2 manager;

    public PreCleanAction(s_2 manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public Object g() {
        // Uses the same preClean route string that JunkFilesItem gives its card.
        o3.h_2.k(this.manager, "preClean", null, null, 6, null);
        return g8.j_2.a;
    }
}
