// Stand-in for androidx.compose.ui.unit.Density under a readable name: holds the real density (the node setter
// unwraps it).
package unit;

public final class Density extends bridge.Holder<androidx.compose.ui.unit.Density> {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
