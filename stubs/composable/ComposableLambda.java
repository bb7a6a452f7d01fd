// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composable;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function3 {
}
