package com.meta.space.booster.page.tools

import android.content.pm.PackageInfo
import apps.InstalledPackages

/**
 * The app manager page: the installed apps the user can uninstall.
 */
class AppManagerViewModel : androidx.lifecycle.h0_2() {
    @JvmField
    val packages: List<PackageInfo> = InstalledPackages.instance.list()
}
