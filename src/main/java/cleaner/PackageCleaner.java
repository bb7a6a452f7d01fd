/*
 * A static-only holder: each clean call stores the package's icon in IconSource's map, so later
 * lookups for that package skip loading.
 */
package cleaner;

import android.content.pm.PackageInfo;

import booster.clean.IconSource;

/**
 * Called by App.onCreate once for every installed package. What the original did per package is
 * not in the sources; nothing here may touch another app's data, so it only loads the app's icon
 * into IconSource, which the scan list, the app manager and the boost animation show.
 */
public final class PackageCleaner {
    public static final PackageCleaner instance = new PackageCleaner();

    private PackageCleaner() {
    }

    public static void clean(PackageInfo packageInfo) {
        IconSource.appIcon(packageInfo);
    }
}
