// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one concrete state the stand-ins hand out
// (as the real MutableState), delegating to a real snapshot state; of(...) wraps a real State whose
// value may be turned into the project's type.
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import bridge.Wrapper

@Suppress("UNCHECKED_CAST")
class v1_2<T> private constructor(
    @JvmField val real: State<*>,
    private val toProject: ((Any?) -> Any?)?,
) : MutableState<T>, Wrapper {
    constructor(value: T) : this(mutableStateOf(value), null)

    override var value: T
        get() = real.value.let { if (toProject == null) it else toProject.invoke(it) } as T
        set(value) {
            (real as MutableState<Any?>).value = value
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is v1_2<*> && other.real == real || other === real

    override fun hashCode() = real.hashCode()

    override fun toString() = "v1_2(value=$value)"

    companion object {
        /** The project's state for a real State (a v1_2 given is reused). */
        @JvmStatic
        @JvmOverloads
        fun <T> of(real: State<*>, toProject: ((Any?) -> Any?)? = null): v1_2<T> =
            if (real is v1_2<*> && toProject == null) real as v1_2<T> else v1_2(real, toProject)
    }
}
