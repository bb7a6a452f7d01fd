// Stand-in for androidx.compose.ui.Alignment under a readable name: the same values as p0.a_2.a_3.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion. */
    public static final class Companion {
        public static final p0.a_2.b_2 start = p0.a_2.a_3.m;

        private Companion() {
        }
    }
}
