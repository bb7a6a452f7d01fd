// Stand-in for androidx.compose.ui.graphics.ColorFilter: the real class (its Android-filter constructor).
package u0;

public final class q_2 extends androidx.compose.ui.graphics.ColorFilter {
    public q_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
