// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one adapter for every composable
// lambda the library hands the project (composableLambda results, materializers). It holds the real
// function; its arity is the one its callers use. A materializer (unwrap = true) gets the real objects behind
// the project's values; a composable lambda of project code gets them as they are, but the real composer.
package composable

import bridge.Bridge
import bridge.Invoke

class ComposableLambdaAdapter @JvmOverloads constructor(@JvmField val real: Any, arity: Int, private val unwrap: Boolean = false) :
    kotlin.jvm.internal.Lambda<Any?>(arity), ComposableLambda, Function4<Any?, Any?, Any?, Any?, Any?> {
    private fun arg(value: Any?): Any? = if (unwrap || value is runtime.GroupComposer) Bridge.real(value) else value

    /**
     * Only two to four arguments are taken, where ComposableLambdaImpl also answers longer invoke
     * calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Invoke.call(real, arg(p1), arg(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Invoke.call(real, arg(p1), arg(p2), arg(p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Invoke.call(real, arg(p1), arg(p2), arg(p3), arg(p4))

    override fun equals(other: Any?) = other is ComposableLambdaAdapter && other.real == real

    override fun hashCode() = real.hashCode()
}
