// Stand-in for androidx.compose.runtime.Applier under a readable name: the type of e0.g_2.I()'s result.
package runtime;

public interface NodeApplier {
}
