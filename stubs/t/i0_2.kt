// Stand-in for androidx.compose.foundation.layout.SizeKt (Dp as float; `$default` calls come with their mask and
// no marker).
@file:JvmName("i0_2")

package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import bridge.Bridge
import bridge.RealModifier

private inline fun ui.UiModifier?.on(block: Modifier.() -> Modifier): ui.UiModifier = RealModifier.of(RealModifier.real(this).block())

private fun fraction(fraction: Float, mask: Int) = if (mask and 1 != 0) 1f else fraction

fun d(modifier: ui.UiModifier?, fraction: Float, mask: Int) = modifier.on { fillMaxHeight(fraction(fraction, mask)) }

fun e(modifier: ui.UiModifier?, fraction: Float, mask: Int) = modifier.on { fillMaxSize(fraction(fraction, mask)) }

fun f(modifier: ui.UiModifier?, fraction: Float, mask: Int) = modifier.on { fillMaxWidth(fraction(fraction, mask)) }

fun g(modifier: ui.UiModifier?, height: Float) = modifier.on { height(Dp(height)) }

fun h(modifier: ui.UiModifier?, min: Float, max: Float, mask: Int) = modifier.on {
    heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
}

fun i(modifier: ui.UiModifier?, size: Float) = modifier.on { size(Dp(size)) }

fun j(modifier: ui.UiModifier?, width: Float, height: Float) = modifier.on { size(Dp(width), Dp(height)) }

fun k(modifier: ui.UiModifier?, width: Float) = modifier.on { width(Dp(width)) }

fun l(modifier: ui.UiModifier?, align: Any?, unbounded: Boolean, mask: Int) = modifier.on {
    wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else Bridge.real(align) as Alignment.Vertical,
        mask and 2 == 0 && unbounded)
}

fun m(modifier: ui.UiModifier?, align: Any?, unbounded: Boolean, mask: Int) = modifier.on {
    wrapContentSize(if (mask and 1 != 0) Alignment.Center else Bridge.real(align) as Alignment, mask and 2 == 0 && unbounded)
}

fun n(modifier: ui.UiModifier?, align: Any?, unbounded: Boolean, mask: Int) = modifier.on {
    wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else Bridge.real(align) as Alignment.Horizontal,
        mask and 2 == 0 && unbounded)
}
