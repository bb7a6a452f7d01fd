/*
 * Keeps one scan group in Compose snapshot state, so pages recompose when its flags, size or items
 * change. The group owns its items, and each item points back to it through parent. File and app
 * items share CleanItem, which formats a size the same way summary does.
 */
package booster.clean

import android.content.pm.PackageInfo
import app.battery.BatteryUtilsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File

/**
 * One group of scan results (cache files, large files, a photo folder, ...): its title, the size
 * found, its items, and the header's checkbox and expanded flags.
 */
class CleanCategory(
    @JvmField val title: String,
    selected: Boolean,
    size: Long,
    expanded: Boolean,
) {
    /** The header checkbox: set together with every item's flag. */
    @JvmField
    val selected = mutableStateOf(selected)

    @JvmField
    val size = mutableStateOf(size)

    @JvmField
    val expanded = mutableStateOf(expanded)

    @JvmField
    val items = mutableStateListOf<CleanItem>()

    /** The size found, as the header shows it. */
    fun summary(): String = BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(size.value))

    fun toggleExpanded() {
        expanded.value = !expanded.value
    }

    /** Clears the selection of the group and of all its items. */
    fun clear() {
        selected.value = false
        items.forEach { it.selected.value = false }
    }

    interface CleanItem {
        /**
         * Mutable, unlike parent, so a size can change after the item exists.
         */
        var size: Long

        /** Whether the item is chosen for cleaning. */
        val selected: MutableState<Boolean>

        val parent: CleanCategory

        fun sizeText(): String = BatteryUtilsKt.formatValue(BatteryUtilsKt.toHumanReadable(size))
    }

    class CleanFileItem(
        @JvmField val file: File,
        override var size: Long,
        override val parent: CleanCategory,
    ) : CleanItem {
        /**
         * New items always start unselected.
         */
        override val selected = mutableStateOf(false)
    }

    class CleanAppItem(
        @JvmField val packageInfo: PackageInfo,
        override var size: Long,
        override val parent: CleanCategory,
    ) : CleanItem {
        override val selected = mutableStateOf(false)
    }
}
