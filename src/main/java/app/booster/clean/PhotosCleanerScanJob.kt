package app.booster.clean

import com.meta.space.booster.page.tools.PhotosCleanerViewModel

/**
 * Must run inside a coroutine. It returns when the view model's photo scan returns.
 */
internal suspend fun PhotosCleanerScanJob(viewModel: PhotosCleanerViewModel) {
    viewModel.scan()
}
