/*
 * Reads the installed packages once, when the view model is built, and keeps that list unchanged
 * for the page's lifetime.
 */
package com.meta.space.booster.page.tools

import android.content.pm.PackageInfo
import apps.InstalledPackages

/**
 * The app manager page: the installed apps the user can uninstall.
 */
class AppManagerViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val packages: List<PackageInfo> = InstalledPackages.instance.list()
}
