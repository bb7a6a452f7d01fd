// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a type argument only).
package u0;

public final class k0_2 {
    private k0_2() {
    }
}
