// Stand-in for androidx.compose.runtime.SkippableUpdater: holds the project's composer; a real materializer
// receives it as SkippableUpdater(real composer).
package e0

import androidx.compose.runtime.SkippableUpdater
import bridge.Wrapper

open class q1<T>(@JvmField val composer: g_2) : Wrapper {
    override fun unwrap(): Any = SkippableUpdater<T>(composer.real)

    override fun equals(other: Any?) = other is q1<*> && other.composer == composer

    override fun hashCode() = composer.hashCode()
}
