/*
 * Holds one scan's results in a data class whose fields are Compose state objects, so scanning
 * fills them in place and copy shares them. addFile keeps a group's size and the running total in
 * step. select rebuilds one type's selected size only when called, so it must run again after
 * checkboxes change.
 */
package booster.clean

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * The results of one scan and the progress of cleaning them. Everything is a constructor property,
 * so copy(status = ...) keeps the results.
 */
data class CleanerState(
    @JvmField val status: ScanStatus = ScanStatus.READY,
    @JvmField val cacheCategory: CleanCategory = CleanCategory("Cache Files", false, 0L, false),
    @JvmField val logCategory: CleanCategory = CleanCategory("Log & Temp Files", false, 0L, false),
    @JvmField val tempCategory: CleanCategory = CleanCategory("Empty Folders", false, 0L, false),
    @JvmField val appCategory: CleanCategory = CleanCategory("App Junk", false, 0L, false),
    @JvmField val currentCategory: CleanCategory = CleanCategory("Large Files", false, 0L, true),
    /** Photos, one group per folder name. */
    @JvmField val photoFolders: MutableMap<String, CleanCategory> = mutableStateMapOf(),
    /** Size found so far by the running scan. */
    @JvmField val total: MutableState<Long> = mutableStateOf(0L),
    /** Size found by the last scan of each type. */
    @JvmField val junkScanSize: MutableState<Long> = mutableStateOf(0L),
    @JvmField val largeFilesScanSize: MutableState<Long> = mutableStateOf(0L),
    @JvmField val photosScanSize: MutableState<Long> = mutableStateOf(0L),
    /** Size of the selected items of each type, as select(type) last added it up. */
    @JvmField val normalSize: MutableState<Long> = mutableStateOf(0L),
    @JvmField val largeSize: MutableState<Long> = mutableStateOf(0L),
    @JvmField val photoSize: MutableState<Long> = mutableStateOf(0L),
) {
    /** The junk groups: what the "clean" route cleans and the preClean page lists. */
    val categories: List<CleanCategory>
        get() = listOf(cacheCategory, logCategory, tempCategory, appCategory)

    fun addFile(category: CleanCategory, file: File) {
        // File.length() gives 0 for a missing file, which then adds an item of size 0.
        val size = file.length()
        category.items.add(CleanCategory.CleanFileItem(file, size, category))
        // The per-type scan sizes are left untouched here.
        category.size.value += size
        total.value += size
    }

    /** Adds up the sizes of the selected items of [type] into its selected size. */
    fun select(type: CleanType) {
        // E.g. selected 3 MB and 2 MB cache items plus a 1 MB log item make select(NORMAL) set
        // normalSize to 6 MB.
        val (groups, selectedSize) = when (type) {
            CleanType.NORMAL -> categories to normalSize
            CleanType.LARGE -> listOf(currentCategory) to largeSize
            CleanType.PHOTO -> photoFolders.values to photoSize
        }
        // Recomputed from scratch, so repeated calls agree and empty groups give 0.
        selectedSize.value = groups.sumOf { group -> group.items.filter { it.selected.value }.sumOf { it.size } }
    }
}
