// Outlines (R8): new StringBuilder().append(s), the start of a data-class toString or a label; and
// builder.append(value).append(suffix).toString(), its end.
package util;

public final class StringBuilders {
    public static StringBuilder startingWith(String s) {
        return new StringBuilder().append(s);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
