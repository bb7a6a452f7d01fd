/*
 * Reads device figures on demand. getMemoryInfo queries ActivityManager and, as a side effect,
 * stores the used percent in memoryPercent. powerConsumingApps filters InstalledPackages by the
 * stopped flag.
 */
package app.ui.screen

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import apps.InstalledPackages
import com.meta.space.booster.App

/**
 * Live figures of the device for the home and result pages: memory, the apps that may run in the
 * background, and which features the home grid offers.
 */
object DeviceStatus {
    /** Percent of RAM in use, as of the last getMemoryInfo(). */
    @JvmField
    var memoryPercent = 0

    /**
     * Call this to refresh memoryPercent; a zero totalMem leaves the old percent.
     */
    fun getMemoryInfo(): ActivityManager.MemoryInfo {
        val info = ActivityManager.MemoryInfo()
        (App.companion.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        if (info.totalMem > 0) {
            // Multiplying before dividing keeps precision: 8000 MB total with 2000 MB free gives
            // 6000×100/8000 = 75.
            memoryPercent = ((info.totalMem - info.availMem) * 100 / info.totalMem).toInt()
        }
        return info
    }

    /** No remote switch exists: every feature of the home grid is on. */
    fun isEnabled(route: String): Boolean = true

    /** The installed apps that are not in the stopped state, so they may run and use power. */
    fun powerConsumingApps(): ArrayList<PackageInfo> =
        InstalledPackages.instance.list().filterTo(ArrayList()) {
            (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_STOPPED == 0
        }
}
