// Stand-in for androidx.compose.ui.graphics.PathMeasure: a holder of the real measure.
package u0;

public interface y_2 extends bridge.Wrapper {
}
