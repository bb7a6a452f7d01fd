// Stand-in for androidx.compose.runtime.Applier: the type of e0.g_2.I()'s result.
package e0;

public interface d_2 {
}
