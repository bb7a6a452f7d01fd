/*
 * Drives the battery, phone status and tool pages through the UI with known inputs. It sets memory
 * and storage sizes before start, so AppDriver keeps them, and sends a sticky battery broadcast
 * whose extras map to the expected texts. It then records navigation routes to check the order the
 * scan pages hand over in, and checks that each Toolbox page returns home from its back arrow.
 */
package com.meta.space.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import app.battery.BatteryUtilsKt;
import app.ui.screen.NavControllerHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BatteryAndDevicePagesTest {
    /**
     * Long arithmetic: 4 * GB is 2^32, which would not fit in an int.
     */
    private static final long GB = 1024L * 1024 * 1024;

    /** "batteryStatus" and "phoneStatus" (from the Toolbox) show the last battery broadcast, the memory and the storage. */
    @Test
    public void statusPagesShowTheBatteryBroadcastMemoryAndStorage() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Set before start(), so AppDriver sees a nonzero totalMem and leaves these values alone.
        memory.totalMem = 4 * GB;
        memory.availMem = GB;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // With 4096-byte blocks, 8 GB is 2,097,152 blocks and 2 GB is 524,288 blocks.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), (int) (8 * GB / 4096), (int) (2 * GB / 4096), (int) (2 * GB / 4096));
        AppDriver app = AppDriver.start();
        app.home();
        // Sent after home() as a sticky broadcast, so the pages opened later get it as the last
        // battery state. Voltage 4123 mV shows as "4.12V", temperature 315 in tenths of a degree
        // as "31.5℃", level 50 of scale 100 as half the capacity, status 5 as "Full" and health 3
        // as "Overheat".
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("voltage", 4123).putExtra("level", 50)
                .putExtra("scale", 100).putExtra("temperature", 315).putExtra("technology", "Li-ion")
                .putExtra("status", 5).putExtra("health", 3));
        app.idle(200);

        app.tap("Toolbox");
        app.tap("Battery Status");
        // The expected capacity comes from the app's own reader, so the test holds whatever
        // capacity this machine reports.
        float capacity = BatteryUtilsKt.readBatteryCapacity();
        // Compares the whole screen in tree order, so an extra, missing or reordered text fails
        // the test.
        assertEquals(List.of("back", "Battery Status", "Voltage", "4.12V",
                "Current Capacity", String.format("%.0fmAh", capacity / 2), "Total Capacity", String.format("%.0fmAh", capacity),
                "Temperature", "31.5℃", "Technology", "Li-ion", "Status", "Full", "Health", "Overheat"), app.texts());
        app.tap("back");
        assertEquals("home", app.route());

        app.tap("Phone Status");
        assertEquals("phoneStatus", app.route());
        List<String> texts = app.texts();
        // The value directly after the "RAM" label is totalMem, 4 GB.
        assertEquals("4.00GB", texts.get(texts.indexOf("RAM") + 1));
        // "1.00GB/4.00GB" is availMem over totalMem. "6.00GB/8.00GB" is the 8 GB total minus the 2
        // GB free, over the total.
        assertTrue(texts.toString(), texts.containsAll(List.of("Internal 8.00GB", "Battery:31.5℃", "1.00GB/4.00GB", "6.00GB/8.00GB")));
        app.tap("Boost");
        assertEquals("ramClean", app.route());
    }

    /**
     * "CPUCooler" stops on back; "BatterySaver" scans, hands over to "Clean2" and "Optimized"; the Toolbox's
     * top-bar pages go back home from their arrow.
     */
    @Test
    public void toolPagesRunAndGoBackHome() {
        // An installed app for Clean2's icons: its icon loop yields only between icons (with none it spins on the main thread).
        PackageInfo info = new PackageInfo();
        // Has no label, size or source file: the loop only needs one package to exist.
        info.packageName = "org.example.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        AppDriver app = AppDriver.start();
        app.home();
        List<String> routes = new ArrayList<>();
        // Records every destination from here on; the home entries are removed before the sequence
        // is compared.
        NavControllerHolder.INSTANCE.getNavController().addOnDestinationChangedListener(
                (controller, destination, arguments) -> routes.add(destination.getRoute()));

        app.tap("CPU Cooler");
        assertTrue(app.texts().toString(), app.texts().get(0).startsWith("Scanning CPU"));
        // A system back press, not the back arrow: it should open the stop-scanning confirmation
        // instead of leaving at once.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitForText("Scanning in progress.Are you sure you want to stop scanning your device?");
        // STOP sits in the dialog's window, which find() searches along with the activity's own.
        app.tap("STOP");
        assertEquals("home", app.route());

        app.tap("Battery Saver");
        assertTrue(app.texts().toString(), app.texts().get(0).startsWith("Analyzing Battery Usage"));
        // 600,000 ms of virtual time is 12,000 idle steps, which at 2 ms of real sleep each adds
        // up to about 24 s of real time at most.
        app.waitFor("Optimized", 600_000, () -> "Optimized".equals(app.route()));
        app.tap("back");
        assertEquals("home", app.route());
        routes.removeIf("home"::equals);
        // The scan hands over in this exact order, with no other page in between.
        assertEquals(List.of("CPUCooler", "BatterySaver", "Clean2", "Optimized"), routes);

        app.tap("Toolbox");
        // Each pair is the button text on the Toolbox page and the route that button opens.
        String[][] pages = {{"Cool Down", "coolDown"}, {"Super Power Saver", "superPowerSaver"}, {"Download Manager", "downloadManager"}};
        for (String[] page : pages) {
            app.tap(page[0]);
            assertEquals(page[1], app.route());
            // These pages show only a back arrow and their title; anything else on screen fails
            // the test.
            assertEquals(List.of("back", page[0]), app.texts());
            app.tap("back");
            assertEquals("home", app.route());
        }
    }
}
