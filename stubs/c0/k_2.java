// Stand-in for an R8 outline parked in a material class: closes a hand-expanded Row/Column/Box (content group,
// 2058660585 group, node, 1376089394 layout group, the Row/Column/Box group).
package c0;

import runtime.GroupComposer;

public final class k_2 {
    private k_2() {
    }

    public static void b(GroupComposer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
