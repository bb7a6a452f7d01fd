// Outline (R8): new StringBuilder().append(s), the start of a data-class toString.
package androidx.activity;

public final class f_2 {
    public static StringBuilder a(String s) {
        return new StringBuilder().append(s);
    }
}
