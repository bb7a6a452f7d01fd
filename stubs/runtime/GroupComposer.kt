// Stand-in for androidx.compose.runtime.Composer under a readable name: the composer every project lambda
// receives. It holds the runtime's composer and implements Composer by delegation to it; a restart group hands back
// this composer and its scope as the project's ones, and consume reads the project's composition locals.
package runtime

import androidx.compose.runtime.Composer
import bridge.Bridge

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class GroupComposer(@JvmField val real: Composer) : Composer by real {
    override fun startRestartGroup(key: Int): GroupComposer {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }

    fun <T> consume(local: LocalValue<T>): T = local.read(real)

    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) = real.createNode(Bridge.real(factory) as () -> T)

    override fun equals(other: Any?) = other is GroupComposer && other.real == real || other === real

    override fun hashCode() = real.hashCode()
}
