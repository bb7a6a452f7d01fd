/*
 * Drives the app manager through the UI. The test installs three fake packages, checks which are
 * listed and how they show, deselects one, and checks that only the selected app gets an uninstall
 * intent. It then goes back home and opens App Booster. Each test runs in a fresh Robolectric
 * application, so AppDriver.start treats it as a first install.
 */
package com.meta.space.booster;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    @Test
    public void appManagerListsUserAppsAndUninstallsTheSelectedOnes() throws IOException {
        // The sizes are picked for the expected texts: 3 * 1024 * 1024 bytes shows as "3.00MB",
        // and 1536 bytes, 1.5 * 1024, as "1.50KB".
        install("org.example.notes", "Notes", 3 * 1024 * 1024, 0);
        install("org.example.radio", "Radio", 1536, 0);
        // FLAG_SYSTEM marks Dialer as a system app, which the page must leave out.
        install("org.example.dialer", "Dialer", 4096, ApplicationInfo.FLAG_SYSTEM);
        AppDriver app = AppDriver.start();
        app.home();
        app.tap("Toolbox");
        app.tap("App Manager");
        // Waits for the last user app in the list, so all rows are composed before texts() is
        // read.
        app.waitForText("Radio");
        List<String> texts = app.texts();
        assertEquals("appManager", app.route());
        assertTrue(texts.toString(), texts.containsAll(List.of("Notes", "3.00MB", "2024-03-05", "Radio", "1.50KB")));
        assertFalse("system apps are not listed", texts.contains("Dialer"));
        assertFalse("the app itself is not listed", texts.contains("Space Booster"));

        // Every app starts selected; deselect Radio, then uninstall.
        assertEquals(ToggleableState.On, state(app.checkBox("Radio")));
        // toggle clicks the checkbox found after the "Radio" text in the same row, and idles so
        // the new state shows.
        app.toggle("Radio");
        assertEquals(ToggleableState.Off, state(app.checkBox("Radio")));
        assertEquals(ToggleableState.On, state(app.checkBox("Notes")));
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        // Drains the activities already started, so the next getNextStartedActivity call returns
        // what UNINSTALL starts.
        while (shadowApp.getNextStartedActivity() != null) {
            // the onboarding's settings page
        }
        // Only Notes is still selected, so exactly one ACTION_DELETE intent is expected, with a
        // package: URI.
        app.tap("UNINSTALL");
        Intent uninstall = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.notes", uninstall.getDataString());
        // No intent for Radio: deselected apps are not uninstalled.
        assertNull(shadowApp.getNextStartedActivity());

        app.tap("back");
        // waitFor rather than an assertion: the back navigation may need more than the 500 ms
        // tap() idles.
        app.waitFor("home", 5_000, () -> "home".equals(app.route()));
        app.tap("App Booster");
        assertEquals("appBooster", app.route());
        assertTrue(app.texts().contains("App Booster"));
        app.tap("back");
        app.waitFor("home", 5_000, () -> "home".equals(app.route()));
    }

    /** Installs a package whose APK is a file of the given size, last modified on 2024-03-05. */
    private static void install(String name, String label, long size, int flags) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // setLength makes a file of that size without writing its bytes; the page reads the app's
        // size from the APK at sourceDir.
        File apk = new File(context.getCacheDir(), name + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(size);
        }
        // GregorianCalendar months are zero-based, so 2 is March, which is why the page is
        // expected to show "2024-03-05".
        assertTrue(apk.setLastModified(new GregorianCalendar(2024, 2, 5, 12, 0).getTimeInMillis()));
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        // nonLocalizedLabel is the label the package manager gives back, which the list shows as
        // the app's name.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static ToggleableState state(SemanticsNode checkBox) {
        // Throws if the node has no toggleable state; checkBox only returns nodes that have one.
        return checkBox.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }
}
