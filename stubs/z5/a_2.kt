// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController (final): built from the view
// (its window found through the view's context, as rememberSystemUiController does); a(...) is
// setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced = true, transform).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z5

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogWindowProvider
import bridge.Wrapper
import com.google.accompanist.systemuicontroller.AndroidSystemUiController
import com.google.accompanist.systemuicontroller.SystemUiController

class a_2(view: View) : Wrapper {
    @JvmField
    val real: SystemUiController = AndroidSystemUiController(view, findWindow(view))

    fun a(color: Long, darkIcons: Boolean, transform: Any?) {
        if (transform == null || transform === b_2.b) {
            real.setSystemBarsColor(Color(color.toULong()), darkIcons, true)
        } else {
            @Suppress("UNCHECKED_CAST")
            val fn = transform as (Any?) -> Any?
            real.setSystemBarsColor(Color(color.toULong()), darkIcons, true) { fn(it) as Color }
        }
    }

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is a_2 && other.real == real

    override fun hashCode() = real.hashCode()

    private companion object {
        fun findWindow(view: View): Window? =
            (view.parent as? DialogWindowProvider)?.window ?: view.context.findWindow()

        tailrec fun Context.findWindow(): Window? = when (this) {
            is Activity -> window
            is ContextWrapper -> baseContext.findWindow()
            else -> null
        }
    }
}
