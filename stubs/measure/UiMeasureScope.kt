// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (with MeasureScope.DefaultImpls):
// holds the library's scope and is the project's Density (unit.UiDensity); also turns a project LayoutModifier
// (measure.UiLayoutModifier) into a real one.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import bridge.Wrapper
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class UiMeasureScope(@JvmField val real: MeasureScope) : unit.UiDensity, Density by real, Wrapper {
    override fun unwrap(): Any = real

    object DefaultImpls {
        /** layout$default: mask bit 4 means alignmentLines is the default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun layout(scope: UiMeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>?, placeBlock: Function1<Any?, Any?>, mask: Int, marker: Any?): MeasureResult {
            val lines = if (mask and 4 != 0) emptyMap() else alignmentLines as Map<AlignmentLine, Int>
            return scope.real.layout(width, height, lines) { placeBlock.invoke(this) }
        }
    }

    companion object {
        /** The project's LayoutModifier as a real one: measure hands the project wrapped scope and measurable. */
        @JvmStatic
        fun layoutModifier(modifier: UiLayoutModifier): LayoutModifier = ProjectLayoutModifier(modifier)
    }
}

private class ProjectLayoutModifier(val project: UiLayoutModifier) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        project.measure(UiMeasureScope(this), UiMeasurable(measurable), unbox.invoke(constraints as Any) as Long)

    override fun equals(other: Any?) = other is ProjectLayoutModifier && other.project == project

    override fun hashCode() = project.hashCode()

    private companion object {
        // Constraints is a value class, and calling unbox-impl on the boxed instance through this
        // handle yields the packed long that the project's measure takes.
        val unbox = MethodHandles.publicLookup()
            .findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(Long::class.javaPrimitiveType))!!
    }
}
