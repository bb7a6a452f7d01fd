// Stand-in for androidx.compose.runtime.Composer under a readable name: the composer every project lambda
// receives (a subtype of e0.g_2), with the real member names.
package runtime

import androidx.compose.runtime.Composer

class GroupComposer(real: Composer) : e0.g_2(real) {
    override fun startRestartGroup(key: Int): GroupComposer {
        real.startRestartGroup(key)
        return this
    }

    override fun L(): e0.o1_2? = endRestartGroup()

    override fun endRestartGroup(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }

    fun <T> consume(local: e0.y0_2<T>): T = F(local)

    /** Composer.Companion (hides the interface's field of that name): empty is the Empty marker. */
    companion object : ComposerCompanion()
}
