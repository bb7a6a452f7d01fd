// Stand-in for an R8 outline (no library member): builder.append(value).append(suffix).toString().
package androidx.compose.ui.platform;

public final class s_2 {
    private s_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
