// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: the restart block receives the
// project's composer.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import bridge.Bridge

class RestartScope(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    override fun updateScope(block: (Composer, Int) -> Unit) =
        real.updateScope { composer, changed -> block(Bridge.composer(composer), changed) }
}
