/*
 * Adds one file to the scan state's log category on the main thread, where result lists change.
 */
package booster.clean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AddFileToTempCategory(private val file: File) {
    suspend operator fun invoke() = withContext(Dispatchers.Main.immediate) {
        ScanManager.currentState().addFile(ScanManager.stateFlow().value.logCategory, file)
    }
}
