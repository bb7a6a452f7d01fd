// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends functions.Func3 {
}
