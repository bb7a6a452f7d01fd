// Stand-in for androidx.compose.foundation.lazy.GridCells (1.7.6: foundation.lazy.grid.GridCells); b_2 = Fixed.
package u;

import androidx.compose.foundation.lazy.grid.GridCells;

public interface c_2 {
    final class b_2 implements c_2, bridge.Wrapper {
        public final GridCells.Fixed real;

        public b_2(int count) {
            real = new GridCells.Fixed(count);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && ((b_2) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
