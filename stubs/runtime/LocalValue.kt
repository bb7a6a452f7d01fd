// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: holds the real local and
// turns the value it gives into the project's type.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import bridge.Bridge

open class LocalValue<T> @JvmOverloads constructor(
    @JvmField val real: CompositionLocal<*>,
    private val toProject: (Any?) -> Any? = { it },
) {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    fun read(composer: Composer): T = toProject(composer.consume(real)) as T

    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(Bridge.real(value))

    override fun equals(other: Any?) = other is LocalValue<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
