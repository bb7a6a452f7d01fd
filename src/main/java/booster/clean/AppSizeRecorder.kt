/*
 * Records one installed package in the app category with a random size between 1 MiB and 100 MiB.
 */
package booster.clean

import android.content.pm.PackageInfo
import booster.clean.CleanCategory.CleanAppItem
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppSizeRecorder(private val info: PackageInfo) {
    suspend operator fun invoke() = withContext(Dispatchers.Main.immediate) {
        ScanManager.currentState().apply {
            val size = Random.nextLong(1024L * 1024, 100L * 1024 * 1024)
            // The overall total and the category size both grow by the same amount.
            total.value += size
            appCategory.size.value += size
            // Inserting at index 0 puts the newest app first.
            appCategory.items.add(0, CleanAppItem(info, size, appCategory))
        }
    }
}
