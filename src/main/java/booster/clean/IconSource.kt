/*
 * Caches app icons in a thread-safe map keyed by package name, so the first load, such as
 * PackageCleaner's at startup, is reused by later pages. The file helpers decide by extension
 * alone.
 */
package booster.clean

import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import com.meta.space.booster.App
import com.meta.space.booster.R
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Icons of the scan results: the image model of a file, the launcher icon of an app. App icons are
 * kept once loaded, as the pages ask for them again on every pass.
 */
object IconSource {
    private val appIcons = ConcurrentHashMap<String, Drawable>()

    private val imageTypes = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")

    /** A media file is its own thumbnail. */
    @JvmStatic
    fun fileIcon(file: File): Any = file

    @JvmStatic
    fun appIcon(packageInfo: PackageInfo): Drawable = appIcons.getOrPut(packageInfo.packageName) {
        val packageManager = App.companion.packageManager
        packageInfo.applicationInfo?.loadIcon(packageManager) ?: packageManager.defaultActivityIcon
    }

    /** The app's check that a file is an image Coil can show (by extension). */
    @JvmStatic
    fun isImage(file: File): Boolean = file.extension.lowercase(Locale.ROOT) in imageTypes

    /** The app's icon for a file that is not shown as an image: the folder icon. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fileTypeIcon(file: File): Int = R.drawable.ic_large_folder
}
