// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart block receives the project's composer.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import bridge.Bridge

open class o1_2(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope {
    fun a(block: Function2<*, *, *>) = updateScope(block as (Composer, Int) -> Unit)

    override fun updateScope(block: (Composer, Int) -> Unit) =
        real.updateScope { composer, changed -> block(Bridge.composer(composer), changed) }
}
