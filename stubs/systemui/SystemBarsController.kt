// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController (final): built from the view
// (its window found through the view's context, as rememberSystemUiController does); setSystemBarsColor takes the
// colour as a long and passes isNavigationBarContrastEnforced = true.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package systemui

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

class SystemBarsController(view: View) : Wrapper {
    @JvmField
    val real: SystemUiController = AndroidSystemUiController(view, findWindow(view))

    fun setSystemBarsColor(color: Long, darkIcons: Boolean, transform: Any?) {
        // A null transform, which the library's non-null parameter would not accept, falls back to
        // the library's own default transform, just as the BlackScrimmed marker does.
        if (transform == null || transform === SystemUiControllers.BlackScrimmed) {
            real.setSystemBarsColor(Color(color.toULong()), darkIcons, true)
        } else {
            @Suppress("UNCHECKED_CAST")
            val fn = transform as (Any?) -> Any?
            real.setSystemBarsColor(Color(color.toULong()), darkIcons, true) { fn(it) as Color }
        }
    }

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is SystemBarsController && other.real == real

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
