// Stand-in for androidx.compose.runtime.Applier under a readable name: the type of GroupComposer.getApplier()'s result.
package runtime;

public interface NodeApplier {
}
