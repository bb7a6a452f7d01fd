// Stand-in for an R8 outline under a readable name: endLayout closes a hand-expanded Row/Column/Box (content group,
// 2058660585 group, node, 1376089394 layout group, the Row/Column/Box group).
package layout;

import runtime.GroupComposer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endLayout(GroupComposer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
