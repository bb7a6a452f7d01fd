// Stand-in for androidx.compose.runtime.SkippableUpdater under a readable name: holds the project's composer; a
// real materializer receives it as SkippableUpdater(real composer).
package runtime

import androidx.compose.runtime.SkippableUpdater
import bridge.Wrapper

class SkippableScope<T>(@JvmField val composer: GroupComposer) : Wrapper {
    override fun unwrap(): Any = SkippableUpdater<T>(composer.real)

    override fun equals(other: Any?) = other is SkippableScope<*> && other.composer == composer

    override fun hashCode() = composer.hashCode()
}
