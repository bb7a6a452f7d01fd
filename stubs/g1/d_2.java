// Stand-in for androidx.compose.ui.layout.ContentScale (a_2 = ContentScale.Companion; with FillHeight and None
// pruned in the old build: b = Crop, d = FillWidth, f = FillBounds).
package g1;

import androidx.compose.ui.layout.ContentScale;

public final class d_2 implements bridge.Wrapper {
    public final ContentScale real;

    public d_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class a_2 {
        public static final d_2 b = new d_2(ContentScale.Companion.getCrop());
        public static final d_2 d = new d_2(ContentScale.Companion.getFillWidth());
        public static final d_2 f = new d_2(ContentScale.Companion.getFillBounds());

        private a_2() {
        }
    }
}
