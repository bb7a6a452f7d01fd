// Stand-in for androidx.compose.ui.layout.Placeable: holds the library's placeable, with its width and height
// in the fields i and j (a_2 = Placeable.PlacementScope).
package g1;

import androidx.compose.ui.layout.Placeable;

public class x_2 implements bridge.Wrapper {
    public final Placeable real;
    public int i;
    public int j;

    public x_2(Placeable real) {
        this.real = real;
        this.i = real.getWidth();
        this.j = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Placeable.PlacementScope. */
    public static final class a_2 implements bridge.Wrapper {
        public final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        /** place$default: mask bit 4 means zIndex is the default. */
        public static void d(a_2 scope, x_2 placeable, int x, int y, float zIndex, int mask, Object marker) {
            scope.real.place(placeable.real, x, y, (mask & 4) != 0 ? 0f : zIndex);
        }
    }
}
