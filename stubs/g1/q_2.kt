// Stand-in for androidx.compose.ui.layout.MeasureScope (a_2 = MeasureScope.DefaultImpls): holds the library's
// scope and is the project's Density (y1.b_2); also turns a project LayoutModifier (g1.l_2) into a real one.
package g1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import bridge.Bridge
import bridge.Wrapper
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class q_2(@JvmField val real: MeasureScope) : y1.b_2, Density by real, Wrapper {
    override fun unwrap(): Any = real

    object a_2 {
        /** layout$default: mask bit 4 means alignmentLines is the default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(scope: q_2, width: Int, height: Int, alignmentLines: Map<*, *>?, placeBlock: Function1<Any?, Any?>, mask: Int, marker: Any?): p_2 {
            val lines = if (mask and 4 != 0) emptyMap() else alignmentLines as Map<AlignmentLine, Int>
            return p_2(scope.real.layout(width, height, lines) { placeBlock.invoke(x_2.a_2(this)) })
        }
    }

    companion object {
        /** The project's LayoutModifier as a real one: measure hands the project wrapped scope and measurable. */
        @JvmStatic
        fun layoutModifier(modifier: l_2): LayoutModifier = ProjectLayoutModifier(modifier)
    }
}

private class ProjectLayoutModifier(val project: l_2) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        Bridge.real(project.D(q_2(this), n_2(measurable), unbox.invoke(constraints as Any) as Long)) as MeasureResult

    override fun equals(other: Any?) = other is ProjectLayoutModifier && other.project == project

    override fun hashCode() = project.hashCode()

    private companion object {
        val unbox = MethodHandles.publicLookup()
            .findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))!!
    }
}
