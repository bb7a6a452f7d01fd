package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

public final class PreCleanAction extends Lambda implements Function0 {
    public final s_2 manager;

    public PreCleanAction(s_2 manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        // Uses the same preClean route string that JunkFilesItem gives its card.
        o3.h_2.k(this.manager, "preClean", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
