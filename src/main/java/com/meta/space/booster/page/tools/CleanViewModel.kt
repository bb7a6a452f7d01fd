/*
 * Gives the cleaning page the shared ScanManager and its scanState, the same state object the
 * other tool pages hold, so a scan's progress shows on all of them.
 */
package com.meta.space.booster.page.tools

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import booster.clean.CleanerState
import booster.clean.ScanManager
import androidx.compose.runtime.MutableState

/**
 * The cleaning page: the scan engine, its state, and the selected size still left to clean.
 */
class CleanViewModel : androidx.lifecycle.ViewModel() {
    val cleaner = ScanManager

    val state: MutableState<CleanerState> = ScanManager.scanState

    /**
     * Starts empty, and Compose recomposes whatever reads it each time the page writes a new text.
     */
    var sizeText by mutableStateOf("")
}
