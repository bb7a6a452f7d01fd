// Stand-in for androidx.compose.ui.text.AnnotatedString (a_3 = AnnotatedString.Builder): holds the real text.
package o1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public final class a_2 extends bridge.Holder<AnnotatedString> {
    public a_2(AnnotatedString real) {
        super(real);
    }

    /**
     * AnnotatedString.Builder. The project appends to the text field a directly, so the builder keeps its own
     * text and style ranges and builds the real AnnotatedString in d().
     */
    public static final class a_3 {
        public final StringBuilder a;
        private final List<Object[]> styles = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        /** Builder(capacity) with a default mask: bit 1 means the capacity is the default 16. */
        public a_3(int capacity, int mask) {
            a = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
        }

        public void a(String text) {
            a.append(text);
        }

        /** pushStyle: returns the index that b() takes. */
        public int c(m_2 style) {
            Object[] range = {style.real, a.length(), -1};
            styles.add(range);
            open.add(range);
            return open.size() - 1;
        }

        /** pop(index): ends the styles pushed since (and including) the one at index. */
        public void b(int index) {
            if (index >= open.size()) {
                throw new IllegalStateException(index + " should be less than " + open.size());
            }
            while (open.size() > index) {
                open.remove(open.size() - 1)[2] = a.length();
            }
        }

        /** toAnnotatedString: styles still open end at the end of the text. */
        public a_2 d() {
            AnnotatedString.Builder real = new AnnotatedString.Builder(a.toString());
            for (Object[] range : styles) {
                int end = (int) range[2];
                real.addStyle((SpanStyle) range[0], (int) range[1], end < 0 ? a.length() : end);
            }
            return new a_2(real.toAnnotatedString());
        }
    }
}
