// Stand-in for androidx.compose.animation.AnimatedContentScope<S> of accompanist (1.7.6:
// AnimatedContentTransitionScope<S>, a sealed type): the receiver of the nav-host transition lambdas, holding the
// real scope.
package o

import androidx.compose.animation.AnimatedContentTransitionScope
import bridge.Wrapper

class l_2<S>(@JvmField val real: AnimatedContentTransitionScope<S>) : Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is l_2<*> && other.real == real

    override fun hashCode() = real.hashCode()
}
