// Stand-in for the R8 outline c0.k_2.b under a readable name: closes a hand-expanded Row/Column/Box.
package material;

import runtime.GroupComposer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endLayout(GroupComposer composer) {
        c0.k_2.b(composer);
    }
}
