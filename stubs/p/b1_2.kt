// Stand-in for androidx.compose.animation.core.TweenSpec: holds the real spec and is itself a duration-based spec.
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec
import bridge.Wrapper

class b1_2<T>(@JvmField val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is b1_2<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
