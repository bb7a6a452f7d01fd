package ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o3.s_2;

public final class OpenToolAction extends Lambda implements Function0 {
    public final s_2 manager;
    public final ToolItem tool;

    public OpenToolAction(s_2 manager, ToolItem tool) {
        super(0);
        this.manager = manager;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        // Uses the tool's own route, so each ToolItem opens its own destination.
        o3.h_2.k(this.manager, this.tool.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
