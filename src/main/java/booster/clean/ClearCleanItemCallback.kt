package booster.clean

import booster.clean.CleanCategory.CleanFileItem
import booster.clean.CleanCategory.CleanItem

class ClearCleanItemCallback(
    private val item: CleanFileItem,
    private val onItem: (CleanItem) -> Unit
) {
    suspend operator fun invoke() {
        // A file that stays is not reported as cleaned.
        if (!item.file.delete()) return
        item.size = 0L
        item.selected.value = false
        onItem(item)
    }
}
