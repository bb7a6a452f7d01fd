// Stand-in for a merged class: accompanist insets statics (k = derivedWindowInsetsTypeOf, t =
// rememberInsetsPaddingValues, defaults all false as in accompanist) and dagger.hilt.EntryPoints.get (n),
// which here walks the project's own component holders (GeneratedComponentManager) to the component (GeneratedComponent).
package androidx.lifecycle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.google.accompanist.insets.derivedWindowInsetsTypeOf
import com.google.accompanist.insets.rememberInsetsPaddingValues
import insets.SystemInsets

object l0_2 {
    @JvmStatic
    fun k(vararg types: SystemInsets.Type): w5.m_2.b_2 =
        w5.m_2.b_2(derivedWindowInsetsTypeOf(*Array(types.size) { types[it].real }))

    @JvmStatic
    @Composable
    fun t(
        insets: SystemInsets.Type,
        applyStart: Boolean = false,
        applyTop: Boolean = false,
        applyEnd: Boolean = false,
        applyBottom: Boolean = false,
        additionalStart: Float = 0f,
        additionalTop: Float = 0f,
        additionalEnd: Float = 0f,
        additionalBottom: Float = 0f,
    ): PaddingValues = rememberInsetsPaddingValues(
        insets.real, applyStart, applyTop, applyEnd, applyBottom,
        additionalStart.dp, additionalTop.dp, additionalEnd.dp, additionalBottom.dp,
    )

    @JvmStatic
    fun n(component: Any, entryPoint: Class<*>): Any = when (component) {
        is dagger.hilt.internal.GeneratedComponent -> entryPoint.cast(component)
        is dagger.hilt.internal.GeneratedComponentManager<*> -> n(component.generatedComponent(), entryPoint)
        else -> throw IllegalStateException("Given component holder ${component.javaClass} does not implement GeneratedComponent or GeneratedComponentManager")
    }
}
