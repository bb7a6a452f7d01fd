/*
 * Handles one subdirectory in the junk scan. An empty, visible folder is itself added to the temp
 * category on the main thread, and any other folder is scanned recursively.
 */
package booster.clean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ScanSubdirectoryTask(private val child: File) {
    suspend operator fun invoke() {
        // A folder that cannot be listed counts as empty here.
        if(child.listFiles().isNullOrEmpty() && !child.isHidden) {
            withContext(Dispatchers.Main.immediate) {
                ScanManager.currentState().addFile(ScanManager.scanState.value.tempCategory, child)
            }
        } else {
            ScanManager.scanFiles(child)
        }
    }
}
