// Stand-in for androidx.compose.runtime.Updater under a readable name: set applies a value to the node.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(e0.g_2 composer, Object value, Object setter) {
        e0.h2.e(composer, value, setter);
    }
}
