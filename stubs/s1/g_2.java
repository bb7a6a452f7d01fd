// Stand-in for androidx.compose.ui.text.font.FontWeight (a_2 = FontWeight.Companion; l = W200, q = W700 Bold):
// holds the real weight.
package s1;

import androidx.compose.ui.text.font.FontWeight;

public final class g_2 extends bridge.Holder<FontWeight> {
    public static final a_2 j = new a_2();
    public static final g_2 l = new g_2(FontWeight.Companion.getW200());
    public static final g_2 q = new g_2(FontWeight.Companion.getBold());

    public g_2(int weight) {
        this(new FontWeight(weight));
    }

    public g_2(FontWeight real) {
        super(real);
    }

    /** FontWeight.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }
}
