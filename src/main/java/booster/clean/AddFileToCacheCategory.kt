package booster.clean

import java.io.File

class AddFileToCacheCategory(private val file: File) {
    suspend operator fun invoke() {
        ScanManager.currentState().addFile(ScanManager.stateFlow().value.cacheCategory, file)
    }
}
