// Stand-in for androidx.compose.ui.layout.ContentScale (a_2 = ContentScale.Companion; with FillHeight and None
// pruned in the old build: b = Crop, d = FillWidth, f = FillBounds).
package g1;

import androidx.compose.ui.layout.ContentScale;

public final class d_2 extends bridge.Holder<ContentScale> {
    public d_2(ContentScale real) {
        super(real);
    }

    public static final class a_2 {
        public static final d_2 b = new d_2(ContentScale.Companion.getCrop());
        public static final d_2 d = new d_2(ContentScale.Companion.getFillWidth());
        public static final d_2 f = new d_2(ContentScale.Companion.getFillBounds());

        private a_2() {
        }
    }
}
