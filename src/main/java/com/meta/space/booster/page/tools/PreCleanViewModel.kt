package com.meta.space.booster.page.tools

import booster.clean.CleanerState
import booster.clean.ScanManager
import e0.v1_2

/**
 * The junk scan page: the scan engine and its state.
 */
class PreCleanViewModel : androidx.lifecycle.ViewModel() {
    val cleaner = ScanManager

    @get:JvmName("state")
    val state: v1_2<CleanerState> = ScanManager.scanState
}
