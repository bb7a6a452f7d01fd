// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name: holds the real enum value (the
// node setter unwraps it).
package unit;

public final class LayoutDirection implements bridge.Wrapper {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutDirection && ((LayoutDirection) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
