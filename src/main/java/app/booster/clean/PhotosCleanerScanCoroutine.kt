package app.booster.clean

import booster.clean.CleanCategory2
import com.meta.space.booster.page.tools.PhotosCleanerViewModel

suspend fun PhotosCleanerScanCoroutine(viewModel: PhotosCleanerViewModel) {
    // Loads only the PHOTO category through the view model's file repository.
    viewModel.fileRepository.loadCategory(
        CleanCategory2.PHOTO,
    )
}
