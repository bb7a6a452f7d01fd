// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope's place$default under a readable name (the
// synthetic method Java cannot call): a default mask for zIndex.
package measure;

import androidx.compose.ui.layout.Placeable;

public final class PlacementScopes {
    private PlacementScopes() {
    }

    /** place$default: mask bit 4 means zIndex is the default. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker) {
        scope.place(placeable, x, y, (mask & 4) != 0 ? 0f : zIndex);
    }
}
