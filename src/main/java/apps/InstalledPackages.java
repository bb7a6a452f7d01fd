/*
 * Exposes a single shared instance whose list() queries the package manager afresh on every call,
 * so nothing is cached and each call returns a new mutable list.
 */
package apps;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.meta.space.booster.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps the user installed on the device (no system apps, not this app), as the package manager
 * reports them: the one list of installed apps for the startup pass, the app scan, the app manager
 * and the icon animation.
 */
public final class InstalledPackages {
    public static final InstalledPackages instance = new InstalledPackages();

    private InstalledPackages() {
    }

    public final List<PackageInfo> list() {
        String self = App.companion.getContext().getPackageName();
        List<PackageInfo> apps = new ArrayList<>();
        // Flags 0 requests basic package data; entries without applicationInfo are dropped, as
        // their system flag cannot be read.
        for (PackageInfo info : App.companion.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !self.equals(info.packageName)) {
                apps.add(info);
            }
        }
        return apps;
    }
}
