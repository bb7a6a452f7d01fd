// Stand-in for com.google.accompanist.insets.WindowInsets: holds the real insets; a() statusBars,
// b() navigationBars, c() ime; b_2 is WindowInsets.Type (shares insets.SystemInsets.Type).
package w5

import com.google.accompanist.insets.WindowInsets

class m_2(real: WindowInsets) : insets.SystemInsets(real) {
    fun a(): b_2 = b_2(real.statusBars)

    fun b(): b_2 = b_2(real.navigationBars)

    fun c(): b_2 = b_2(real.ime)

    class b_2(real: WindowInsets.Type) : Type(real)
}
