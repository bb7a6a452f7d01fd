// Stand-in for accompanist WindowInsetsTypeKt.derivedWindowInsetsTypeOf over the project's SystemInsets.Type holders
// (the result is a w5.m_2.b_2 holder). Once the misc family makes the type real, callers use the real function.
package insets

import com.google.accompanist.insets.derivedWindowInsetsTypeOf as accompanistDerivedWindowInsetsTypeOf

object InsetsTypes {
    @JvmStatic
    fun derivedWindowInsetsTypeOf(vararg types: SystemInsets.Type): w5.m_2.b_2 =
        w5.m_2.b_2(accompanistDerivedWindowInsetsTypeOf(*Array(types.size) { types[it].real }))
}
