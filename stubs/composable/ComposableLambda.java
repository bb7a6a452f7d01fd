// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: a composable lambda the
// project holds and hands on as a function of two, three or four arguments.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only arities two to four, unlike the runtime interface's longer list.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
}
