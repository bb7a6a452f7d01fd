/*
 * Continues the photo scan into one subdirectory through ScanManager.
 */
package booster.clean

import java.io.File

class ScanPhotoSubdirectoryTask(private val child: File) {
    suspend operator fun invoke() {
        ScanManager.scanPhotoFiles(child)
    }
}
