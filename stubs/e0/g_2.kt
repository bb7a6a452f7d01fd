// Stand-in for androidx.compose.runtime.Composer under its minified name: holds the runtime's composer,
// implements Composer by delegation to it; a restart group hands back this composer and its scope as the
// project's ones, and consume reads the project's composition locals.
package e0

import androidx.compose.runtime.Composer
import bridge.Bridge

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class g_2(@JvmField val real: Composer) : Composer by real {
    override fun startRestartGroup(key: Int): g_2 {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): o1_2? = real.endRestartGroup()?.let { o1_2(it) }

    fun <T> consume(local: y0_2<T>): T = local.read(real)

    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) = real.createNode(Bridge.real(factory) as () -> T)

    override fun equals(other: Any?) = other is g_2 && other.real == real || other === real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val a_5: Int = 0
    }
}
