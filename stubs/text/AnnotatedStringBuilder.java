// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name. The project appends to the
// text (getText()) directly, so the builder keeps its own text and style ranges and builds the real
// AnnotatedString in toAnnotatedString().
package text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text;
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** Builder(capacity) with a default mask: bit 1 means the capacity is the default 16. */
    public AnnotatedStringBuilder(int capacity, int mask) {
        text = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
    }

    public StringBuilder getText() {
        return text;
    }

    public void append(String text) {
        this.text.append(text);
    }

    /** pushStyle: returns the index that pop() takes. */
    public int pushStyle(UiSpanStyle style) {
        Object[] range = {style.real, text.length(), -1};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop(index): ends the styles pushed since (and including) the one at index. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    /** toAnnotatedString: styles still open end at the end of the text. */
    public AnnotatedString toAnnotatedString() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(text.toString());
        for (Object[] range : styles) {
            int end = (int) range[2];
            real.addStyle((SpanStyle) range[0], (int) range[1], end < 0 ? text.length() : end);
        }
        return real.toAnnotatedString();
    }
}
