/*
 * Gives the large-files page the shared scan state and derives its header texts from it. Each
 * summary call reads state.value afresh, so the texts follow the latest scan. toHumanReadable
 * splits a byte count into a number and a unit, which summaryTitle and summaryCount show
 * separately.
 */
package com.meta.space.booster.page.tools

import app.battery.BatteryUtilsKt
import booster.clean.CleanCategory
import booster.clean.CleanType
import booster.clean.CleanerState
import booster.clean.ScanManager
import androidx.compose.runtime.MutableState

/**
 * The large files page: the scan engine, its state, and the texts of the page's header.
 */
class LargeFilesCleanerViewModel : androidx.lifecycle.ViewModel() {
    val cleaner = ScanManager

    /**
     * Makes Java callers use state() as the getter instead of getState().
     */
    @get:JvmName("state")
    val state: MutableState<CleanerState> = ScanManager.scanState

    /** The large files found. */
    val fileList: CleanCategory
        get() = state.value.currentCategory

    /** Number part of the size found, with two decimals. */
    fun summaryTitle(): String = "%.2f".format(BatteryUtilsKt.toHumanReadable(state.value.total.value).first)

    /** Unit of the size found. */
    fun summaryCount(): String = BatteryUtilsKt.toHumanReadable(state.value.total.value).second

    /** Size of the selected files. */
    fun summaryHint(): String = BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(state.value.largeSize.value))

    /** Adds up the selected size again. */
    fun refresh() {
        // summaryHint reads largeSize, which this recomputes, so call it after the selection
        // changes and before reading the hint.
        state.value.select(CleanType.LARGE)
    }
}
