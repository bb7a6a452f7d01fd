// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a readable name: toPorterDuffMode of a
// BlendMode given as its int value (BlendMode's constructor is internal, so the JVM method is called).
package graphics

import android.graphics.PorterDuff
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object BlendModes {
    private val toPorterDuffMode = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt"), "toPorterDuffMode-s9anfk8",
        MethodType.methodType(PorterDuff.Mode::class.java, Int::class.javaPrimitiveType),
    )

    @JvmStatic
    fun toPorterDuffMode(mode: Int): PorterDuff.Mode = toPorterDuffMode.invoke(mode) as PorterDuff.Mode
}
