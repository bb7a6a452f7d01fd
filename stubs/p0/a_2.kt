// Stand-in for androidx.compose.ui.Alignment (a_3 = Alignment.Companion, b_2 = Alignment.Horizontal,
// c_2 = Alignment.Vertical): each value is also the real Alignment type and hands back the library's own.
package p0

import androidx.compose.ui.Alignment
import bridge.Bridge
import bridge.Wrapper

interface a_2 : Alignment {
    interface b_2 : Alignment.Horizontal

    interface c_2 : Alignment.Vertical

    /** Alignment.Companion: TopEnd was pruned in the old build, so every later name moves up one. */
    object a_3 {
        @JvmField val b: a_2 = Aligned(Alignment.TopStart)
        @JvmField val c: a_2 = Aligned(Alignment.TopCenter)
        @JvmField val d: a_2 = Aligned(Alignment.CenterStart)
        @JvmField val e: a_2 = Aligned(Alignment.Center)
        @JvmField val f: a_2 = Aligned(Alignment.CenterEnd)
        @JvmField val g: a_2 = Aligned(Alignment.BottomStart)
        @JvmField val h: a_2 = Aligned(Alignment.BottomCenter)
        @JvmField val i: a_2 = Aligned(Alignment.BottomEnd)
        @JvmField val j: c_2 = AlignedVertically(Alignment.Top)
        @JvmField val k: c_2 = AlignedVertically(Alignment.CenterVertically)
        @JvmField val m: b_2 = AlignedHorizontally(Alignment.Start)
        @JvmField val n: b_2 = AlignedHorizontally(Alignment.CenterHorizontally)
    }
}

private class Aligned(val real: Alignment) : a_2, Alignment by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = Bridge.real(other) == real
    override fun hashCode() = real.hashCode()
}

private class AlignedHorizontally(val real: Alignment.Horizontal) : a_2.b_2, Alignment.Horizontal by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = Bridge.real(other) == real
    override fun hashCode() = real.hashCode()
}

private class AlignedVertically(val real: Alignment.Vertical) : a_2.c_2, Alignment.Vertical by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = Bridge.real(other) == real
    override fun hashCode() = real.hashCode()
}
