// Stand-in for androidx.compose.animation.core.CubicBezierEasing: an Easing delegating to the real one.
package p

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class o_2 private constructor(private val real: CubicBezierEasing) : Easing by real {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))

    override fun equals(other: Any?) = other is o_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
