// Stand-in for a merged class: runtime.internal.ComposableLambdaKt, foundation.layout.PaddingKt/OffsetKt,
// foundation.BackgroundKt and ui.graphics.AndroidBlendMode_androidKt statics.
@file:JvmName("d2_2")

package b7

import android.graphics.PorterDuff
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.RealModifier
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** composableLambdaInstance: the block receives the project's composer. */
fun A(key: Int, tracked: Boolean, block: Any): l0.a_2 =
    l0.b_2(composableLambdaInstance(key, tracked, Bridge.projectBlock(block)), Bridge.arity(block))

/** composableLambda (remembered in the composition). */
fun z(composer: e0.g_2, key: Int, tracked: Boolean, block: Any): l0.a_2 =
    l0.b_2(composableLambda(composer.real, key, tracked, Bridge.projectBlock(block)), Bridge.arity(block))

/** composableLambda for callers holding the real composer; gives the real lambda. */
fun z(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(Bridge.real(composer) as Composer, key, tracked, Bridge.projectBlock(block))

/** offset(x, y). */
fun K(modifier: p0.f_2, x: Float, y: Float): p0.f_2 = RealModifier.of(RealModifier.real(modifier).offset(x.dp, y.dp))

fun L(modifier: p0.f_2, x: Float, y: Float, mask: Int): p0.f_2 =
    K(modifier, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)

/** padding(PaddingValues): the project's PaddingValues (t.x_2) hold the real ones. */
fun N(modifier: p0.f_2, padding: Any): p0.f_2 =
    RealModifier.of(RealModifier.real(modifier).padding(Bridge.real(padding) as PaddingValues))

fun O(modifier: p0.f_2, all: Float): p0.f_2 = RealModifier.of(RealModifier.real(modifier).padding(all.dp))

fun P(modifier: p0.f_2, horizontal: Float, vertical: Float): p0.f_2 =
    RealModifier.of(RealModifier.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun Q(modifier: p0.f_2, horizontal: Float, vertical: Float, mask: Int): p0.f_2 =
    P(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun R(modifier: p0.f_2, start: Float, top: Float, end: Float, bottom: Float): p0.f_2 =
    RealModifier.of(RealModifier.real(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

fun S(modifier: p0.f_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p0.f_2 = R(
    modifier,
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom,
)

/** background(color, shape): the shape may be a project wrapper. */
fun v(modifier: p0.f_2, color: Long, shape: Any?): p0.f_2 =
    RealModifier.of(RealModifier.real(modifier).background(Color(color.toULong()), Bridge.real(shape) as Shape))

fun w(modifier: p0.f_2, color: Long, shape: Any?, mask: Int): p0.f_2 =
    v(modifier, color, if (mask and 2 != 0) RectangleShape else shape)

private val toPorterDuffMode = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt"), "toPorterDuffMode-s9anfk8",
    MethodType.methodType(PorterDuff.Mode::class.java, Int::class.javaPrimitiveType),
)

/** toPorterDuffMode(BlendMode(mode)); BlendMode's constructor is internal, so the JVM method is called. */
fun c0(mode: Int): PorterDuff.Mode = toPorterDuffMode.invoke(mode) as PorterDuff.Mode
