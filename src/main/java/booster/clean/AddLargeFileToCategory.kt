package booster.clean

import java.io.File

class AddLargeFileToCategory(private val file: File) {
    suspend operator fun invoke() {
        ScanManager.currentState().addFile(ScanManager.currentCategory(), file)
    }
}
