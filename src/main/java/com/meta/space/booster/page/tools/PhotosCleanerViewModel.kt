/*
 * Ties the photos page to the shared scan state: scan() suspends inside ScanManager.start, and its
 * results arrive through the same state the page reads.
 */
package com.meta.space.booster.page.tools

import booster.clean.CleanType
import booster.clean.CleanerState
import booster.clean.ScanManager
import androidx.compose.runtime.MutableState

/**
 * The photos page: the scan engine's state and the photo scan.
 */
class PhotosCleanerViewModel : androidx.lifecycle.ViewModel() {
    val state: MutableState<CleanerState> = ScanManager.scanState

    /** Scans external storage for photos, grouped by folder. */
    suspend fun scan() {
        ScanManager.start(CleanType.PHOTO)
    }
}
