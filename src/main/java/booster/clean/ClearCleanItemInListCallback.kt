/*
 * Zeroes an app item's size, deselects it and reports it to the callback; nothing is deleted.
 */
package booster.clean

import booster.clean.CleanCategory.CleanAppItem
import booster.clean.CleanCategory.CleanItem

class ClearCleanItemInListCallback(
    private val item: CleanAppItem,
    private val onItem: (CleanItem) -> Unit
) {
    suspend operator fun invoke() {
        item.size = 0L
        item.selected.value = false
        onItem(item)
    }
}
