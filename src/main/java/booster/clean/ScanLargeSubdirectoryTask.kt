/*
 * Continues the large-file scan into one subdirectory through ScanManager.
 */
package booster.clean

import java.io.File

class ScanLargeSubdirectoryTask(private val child: File) {
    suspend operator fun invoke() {
        ScanManager.scanLargeFiles(child)
    }
}
