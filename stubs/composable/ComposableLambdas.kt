// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: the blocks receive the
// project's composer.
package composable

import androidx.compose.runtime.Composer
import bridge.Bridge
import runtime.GroupComposer
import androidx.compose.runtime.internal.composableLambda as runtimeComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance as runtimeComposableLambdaInstance

object ComposableLambdas {
    @JvmStatic
    fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        ComposableLambdaAdapter(runtimeComposableLambdaInstance(key, tracked, Bridge.projectBlock(block)), Bridge.arity(block))

    /** composableLambda (remembered in the composition). */
    @JvmStatic
    fun composableLambda(composer: GroupComposer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        ComposableLambdaAdapter(runtimeComposableLambda(composer.real, key, tracked, Bridge.projectBlock(block)), Bridge.arity(block))

    /** composableLambda for callers holding the real composer; gives the real lambda. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): androidx.compose.runtime.internal.ComposableLambda =
        runtimeComposableLambda(Bridge.real(composer) as Composer, key, tracked, Bridge.projectBlock(block))
}
