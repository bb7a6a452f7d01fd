package booster.clean

import java.io.File

class AddFileToTempCategory(private val file: File) {
    suspend operator fun invoke() {
        ScanManager.currentState().addFile(ScanManager.stateFlow().value.logCategory, file)
    }
}
