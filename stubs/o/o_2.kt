// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the scope AnimatedVisibility and nav-host
// destination contents receive, built from the real scope (navigation-compose passes an AnimatedContentScope).
package o

import androidx.compose.animation.AnimatedVisibilityScope

open class o_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    override fun equals(other: Any?) = other is o_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
