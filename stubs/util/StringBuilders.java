// Outline (R8): new StringBuilder().append(s), the start of a data-class toString or a label.
package util;

public final class StringBuilders {
    public static StringBuilder startingWith(String s) {
        return new StringBuilder().append(s);
    }
}
