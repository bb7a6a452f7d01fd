/*
 * Hands the junk scan page the shared ScanManager and its scanState; @get:JvmName gives Java
 * callers state() as the getter.
 */
package com.meta.space.booster.page.tools

import booster.clean.CleanerState
import booster.clean.ScanManager
import androidx.compose.runtime.MutableState

/**
 * The junk scan page: the scan engine and its state.
 */
class PreCleanViewModel : androidx.lifecycle.ViewModel() {
    val cleaner = ScanManager

    @get:JvmName("state")
    val state: MutableState<CleanerState> = ScanManager.scanState
}
