// Stand-in for androidx.compose.runtime.Composer under its minified name: holds the runtime's composer,
// implements Composer by delegation to it and adds the minified members.
package e0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import bridge.Bridge

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class g_2(@JvmField val real: Composer) : Composer by real {
    fun u(key: Int): g_2 {
        real.startRestartGroup(key)
        return this
    }

    open fun L(): o1_2? = real.endRestartGroup()?.let { o1_2(it) }

    fun f(key: Int) = real.startReplaceableGroup(key)

    fun D() = real.endReplaceableGroup()

    fun z(): Boolean = real.skipping

    fun e() = real.skipToGroupEnd()

    fun <T> F(local: y0_2<T>): T = local.read(real)

    fun g(): Any? = real.rememberedValue()

    fun x(value: Any?) = real.updateRememberedValue(value)

    fun J(value: Any?): Boolean = real.changed(value)

    fun c(value: Boolean): Boolean = real.changed(value)

    fun h(value: Float): Boolean = real.changed(value)

    fun j(value: Int): Boolean = real.changed(value)

    fun k(value: Long): Boolean = real.changed(value)

    fun I(): Any = NodeApplier(real.applier)

    fun y() = real.startReusableNode()

    fun o(): Boolean = real.inserting

    fun M(factory: Function0<*>) = createNode(factory)

    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) = real.createNode(Bridge.real(factory) as () -> T)

    fun s() = real.useNode()

    fun G() = real.disableReusing()

    fun i() = real.enableReusing()

    fun E() = real.endNode()

    fun t() = real.startDefaults()

    fun r(): Boolean = real.defaultsInvalid

    fun H() = real.endDefaults()

    override fun equals(other: Any?) = other is g_2 && other.real == real || other === real

    override fun hashCode() = real.hashCode()

    /** The runtime's applier, seen as both of the project's applier types. */
    @Suppress("UNCHECKED_CAST")
    class NodeApplier(real: Applier<*>) : d_2, runtime.NodeApplier, Applier<Any?> by (real as Applier<Any?>)

    /** Composer.Companion: b is the Empty marker. */
    class a_2 {
        companion object {
            @JvmField
            val b: Any = Composer.Empty
        }
    }

    companion object {
        @JvmField
        val a_5: Int = 0
    }
}
