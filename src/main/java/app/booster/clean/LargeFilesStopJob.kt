/*
 * Stops the cleaner held by the large-files view model with one call.
 */
package app.booster.clean

import com.meta.space.booster.page.tools.LargeFilesCleanerViewModel

suspend fun LargeFilesStopJob(model: LargeFilesCleanerViewModel) {
    model.apply {
        model.cleaner.stop()
    }
}
