/*
 * Stops the cleaner held by the pre-clean view model with one call.
 */
package app.booster.clean

import com.meta.space.booster.page.tools.PreCleanViewModel

suspend fun PreCleanStopJob(model: PreCleanViewModel) {
        model.apply {
        model.cleaner.stop()
    }
}
