// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: surface = White (packed long).
package graphics;

public final class ColorValues {
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private ColorValues() {
    }
}
