/*
 * Makes Environment.isExternalStorageManager() return a static flag, and on reset clears that flag
 * together with the parent shadow's state.
 */
package com.meta.space.booster;

import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The host's answer to Environment.isExternalStorageManager(), which Robolectric leaves to the framework code (it
 * fails there for lack of storage volumes). Access starts refused; the settings page grants it (AppDriver).
 */
@Implements(Environment.class)
public class StorageShadow extends ShadowEnvironment {
    /**
     * Static, so a grant outlives its test until reset() runs, which StorageShadowReset does after
     * each test.
     */
    public static boolean allFilesAccess;

    @Implementation
    protected static boolean isExternalStorageManager() {
        return allFilesAccess;
    }

    @Resetter
    public static void reset() {
        allFilesAccess = false;
        ShadowEnvironment.reset();
    }
}
