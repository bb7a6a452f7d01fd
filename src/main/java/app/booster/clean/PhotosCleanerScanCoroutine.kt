package app.booster.clean

import com.meta.space.booster.page.tools.PhotosCleanerViewModel

suspend fun PhotosCleanerScanCoroutine(viewModel: PhotosCleanerViewModel) {
    // Scans only for photos, through the view model.
    viewModel.scan()
}
