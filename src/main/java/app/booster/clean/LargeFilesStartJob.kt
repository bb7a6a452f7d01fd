/*
 * Starts the large-files view model's cleaner with CleanType.LARGE, forwarding a single call.
 */
package app.booster.clean

import booster.clean.CleanType
import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel

suspend fun LargeFilesStartJob(model: LargeFilesCleanerViewModel) {
    model.apply {
        model.cleaner.start(CleanType.LARGE)
    }
}
