// Stand-in for androidx.compose.foundation.layout.ColumnScope: the real interface under the project's name.
package t;

public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
