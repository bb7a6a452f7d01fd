package booster.clean

import java.io.File

class ScanSubdirectoryTask(private val child: File) {
    suspend operator fun invoke() {
        if(child.listFiles().isNullOrEmpty() && !child.isHidden) {
            ScanManager.currentState().addFile(ScanManager.scanState.value.tempCategory, child)
        } else {
            ScanManager.scanFiles(child)
        }
    }
}
