// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name: holds the real enum value (the
// node setter unwraps it).
package unit;

public final class LayoutDirection extends bridge.Holder<androidx.compose.ui.unit.LayoutDirection> {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
