// Stand-in for androidx.compose.foundation.lazy.GridCells (1.7.6: foundation.lazy.grid.GridCells); b_2 = Fixed.
package u;

import androidx.compose.foundation.lazy.grid.GridCells;

public interface c_2 {
    final class b_2 extends bridge.Holder<GridCells.Fixed> implements c_2 {
        public b_2(int count) {
            super(new GridCells.Fixed(count));
        }
    }
}
