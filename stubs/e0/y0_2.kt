// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local and turns the
// value it gives into the project's type.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import bridge.Bridge

open class y0_2<T> @JvmOverloads constructor(
    @JvmField val real: CompositionLocal<*>,
    private val toProject: (Any?) -> Any? = { it },
) {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun read(composer: Composer): T = toProject(composer.consume(real)) as T

    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): z0_2 = z0_2((real as ProvidableCompositionLocal<Any?>).provides(Bridge.real(value)))

    override fun equals(other: Any?) = other is y0_2<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
