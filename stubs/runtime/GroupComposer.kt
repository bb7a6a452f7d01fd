// Stand-in for androidx.compose.runtime.Composer under a readable name: the composer every project lambda
// receives (a subtype of e0.g_2), with the real member names.
package runtime

import androidx.compose.runtime.Composer

class GroupComposer(real: Composer) : e0.g_2(real) {
    override fun startRestartGroup(key: Int): GroupComposer {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }
}
