package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

public final class OpenToolAltAction extends Lambda implements Function0 {
    public final s_2 manager;
    public final ToolItem tool;

    public OpenToolAltAction(s_2 manager, ToolItem tool) {
        super(0);
        this.manager = manager;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        // Same navigation as OpenToolAction, with the route taken from the tool.
        o3.h_2.k(this.manager, this.tool.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
