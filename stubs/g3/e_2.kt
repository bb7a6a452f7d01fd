// Outline (R8): dp = the app's scaled width (app.sizing.SizeUtils.widthDp, looked up at run time because the
// stubs compile without the app); endReplaceableGroup; SizeKt.size(modifier, dp). widthDp also serves
// runtime.GroupSteps.widthDpThenNextGroup.
@file:JvmName("e_2")

package g3

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.Dp
import bridge.RealModifier
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

private val scaledWidth: MethodHandle by lazy {
    MethodHandles.publicLookup().findStatic(
        Class.forName("app.sizing.SizeUtils", true, runtime.GroupComposer::class.java.classLoader), "widthDp",
        MethodType.methodType(Float::class.javaPrimitiveType, Double::class.javaPrimitiveType, runtime.GroupComposer::class.java),
    )
}

fun b(n: Double, composer: runtime.GroupComposer, modifier: ui.UiModifier?): ui.UiModifier {
    val dp = widthDp(n, composer)
    composer.endReplaceableGroup()
    return RealModifier.of(RealModifier.real(modifier).size(Dp(dp)))
}

fun widthDp(n: Double, composer: runtime.GroupComposer): Float = scaledWidth.invokeWithArguments(n, composer) as Float
