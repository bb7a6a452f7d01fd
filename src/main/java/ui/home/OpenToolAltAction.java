package ui.home;

import o3.s_2;

public final class OpenToolAltAction extends r8.k_2 implements q8.a_2 {
    public final s_2 manager;
    public final ToolItem tool;

    public OpenToolAltAction(s_2 manager, ToolItem tool) {
        super(0);
        this.manager = manager;
        this.tool = tool;
    }

    @Override
    public Object g() {
        // Same navigation as OpenToolAction, with the route taken from the tool.
        o3.h_2.k(this.manager, this.tool.route, null, null, 6, null);
        return g8.j_2.a;
    }
}
