package booster.clean

import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import com.meta.space.booster.App
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Icons of the scan results: the image model of a file, the launcher icon of an app. App icons are
 * kept once loaded, as the pages ask for them again on every pass.
 */
object IconSource {
    private val appIcons = ConcurrentHashMap<String, Drawable>()

    /** A media file is its own thumbnail. */
    @JvmStatic
    fun fileIcon(file: File): Any = file

    @JvmStatic
    fun appIcon(packageInfo: PackageInfo): Drawable = appIcons.getOrPut(packageInfo.packageName) {
        val packageManager = App.companion.packageManager
        packageInfo.applicationInfo?.loadIcon(packageManager) ?: packageManager.defaultActivityIcon
    }
}
