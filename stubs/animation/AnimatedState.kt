// Stand-in for androidx.compose.animation.core.AnimationState under a readable name: the project's view of an
// animated state (a State), its value turned into the project's type.
package animation

import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class AnimatedState<T>(@JvmField val real: State<*>, private val toProject: (Any?) -> Any?) : State<T> {
    override val value: T
        get() = toProject(real.value) as T

    override fun equals(other: Any?) = other is AnimatedState<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
