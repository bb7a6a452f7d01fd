// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= t.c_2.d).
package layout;

public final class Arrangements {
    public static final t.c_2.l_2 top = t.c_2.d;

    private Arrangements() {
    }
}
