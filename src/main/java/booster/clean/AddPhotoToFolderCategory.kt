/*
 * Files an image under a category named after its parent folder, creating that category on first
 * use, all on the main thread.
 */
package booster.clean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AddPhotoToFolderCategory(private val file: File) {
    suspend operator fun invoke() = withContext(Dispatchers.Main.immediate) {
        ScanManager.currentState().apply {
            // A file with no parent folder goes under the name "root".
            val name = file.parentFile?.name ?: "root"
            addFile(photoFolders.getOrPut(name) {
                CleanCategory(name, false, 0L, true)
            }, file)
        }
    }
}
