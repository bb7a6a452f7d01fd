/*
 * Holds one icon's drawable together with a random tilt, an expanded offset and Compose state
 * flags for its visibility.
 */
package app.booster.clean

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * Each construction draws new defaults: rotation from -90 to 89, expanded x from -80 to 79 dp and
 * y from -280 to -241 dp.
 */
class FloatingIcon(
   @JvmField val icon: Drawable,
   val collapsedOffset: DpOffset = DpOffset(0.dp, 180.dp),
   val rotation: Float = Random.nextInt(-90, 90).toFloat(),
   val expandedOffset: DpOffset = DpOffset(Random.nextInt(-80, 80).dp, Random.nextInt(-280, -240).dp),
) {
   // Each icon starts visible and not hidden; DismissIconLambda later sets hidden to true.
   @JvmField val visibleState = mutableStateOf(true)
   @JvmField val hiddenState = mutableStateOf(false)
   val durationMillis = 300

   /**
    * True once visibleState is false; hiddenState plays no part in it.
    */
   fun isExpanded(): Boolean = !visibleState.value
}
