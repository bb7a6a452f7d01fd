// Stand-in for androidx.compose.ui.unit.Density under a readable name: holds the real density (the node setter
// unwraps it).
package unit;

public final class Density implements bridge.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
