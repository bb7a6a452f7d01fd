package booster.clean

import java.io.File

class AddPhotoToFolderCategory(private val file: File) {
    suspend operator fun invoke() {
        ScanManager.currentState().apply {
            val name = file.parentFile?.name ?: "root"
            addFile(photoFolders.getOrPut(name) {
                CleanCategory(name, false, 0L, true)
            }, file)
        }
    }
}
