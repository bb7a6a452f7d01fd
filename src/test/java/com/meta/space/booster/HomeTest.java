/*
 * Runs the app under Robolectric with faked storage, memory and junk files, then checks the home
 * page's figures. It taps every tile and tool, checks the route each opens, and pops back to home
 * after each one. A second test restarts the activity under other display qualifiers and checks
 * that a size keeps its pixel height. A third checks toHumanReadable's choice of unit directly.
 */
package com.meta.space.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;

import app.battery.BatteryUtilsKt;
import app.ui.screen.NavControllerHolder;

import booster.clean.CleanerState;
import booster.clean.ScanManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final long GB = 1024L * 1024 * 1024;

    /** Home shows the storage, RAM and junk figures of the device; its pages, tabs, tiles and chip open their routes. */
    @Test
    public void homeShowsTheDeviceFiguresAndOpensEveryTool() throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        // 10 GB of 4096-byte blocks, 4 GB of them free: 6.00GB (60%) used.
        ShadowStatFs.registerStats(storage, (int) (10 * GB / 4096), (int) (4 * GB / 4096), (int) (4 * GB / 4096));
        // 3 GB of 4 GB is available, so 1 GB (25%) is in use; the gauge's expected text pairs
        // 3.00GB with that 25%.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        memory.availMem = 3 * GB;
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setMemoryInfo(memory);
        // Junk for the size chip: a log file and a cache file, 5 KB together.
        write(new File(storage, "Download/old.log"), 3072);
        write(new File(storage, "Android/data/org.example/cache/thumb.bin"), 2048);

        // ScanManager is a singleton shared by the tests in this JVM. Stopping it and clearing its
        // state lets the chip count only the files written here.
        ScanManager.INSTANCE.stop();
        ScanManager.INSTANCE.getScanState().setValue(new CleanerState());

        AppDriver app = AppDriver.start();
        app.home();
        // Passing app.texts() as the message prints every text on screen when an expected one is
        // missing.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("6.00GB\n60%", "STORAGE", "3.00GB\n25%", "RAM",
                "Junk Files", "CPU Cooler", "Battery Saver", "VPN", "Home", "Toolbox")));
        // The chip's junk scan runs in real time.
        app.waitFor("the junk size", 60_000, () -> app.find("5.0KB") != null);

        // The chip first: each return to home starts a new junk scan, which shows 0 until it ends.
        String[][] homeTiles = {{"5.0KB", "preClean"}, {"setting", "SETTING"}, {"6.00GB\n60%", "preClean"},
                {"3.00GB\n25%", "ramClean"}, {"Junk Files", "preClean"}, {"CPU Cooler", "CPUCooler"},
                {"Battery Saver", "BatterySaver"}, {"VPN", "VPN"}};
        // Each pair holds the text to tap and the route it must open, and the text doubles as the
        // assertion's message.
        for (String[] tile : homeTiles) {
            app.tap(tile[0]);
            assertEquals(tile[0], tile[1], app.route());
            back(app);
        }

        app.tap("Toolbox");
        // Taps start only once More Tools is present and STORAGE is gone, that is, once the gauges
        // page has left the screen.
        app.waitFor("the tools page", 5_000, () -> app.find("More Tools") != null && app.find("STORAGE") == null);
        String[][] tools = {{"Phone Status", "phoneStatus"}, {"Battery Status", "batteryStatus"},
                {"App Booster", "appBooster"}, {"Cool Down", "coolDown"}, {"Super Power Saver", "superPowerSaver"},
                {"App Manager", "appManager"}, {"Photos Cleaner", "photosCleaner"},
                {"Large Files Cleaner", "largeFilesCleaner"}, {"Download Manager", "downloadManager"}};
        for (String[] tool : tools) {
            app.tap(tool[0]);
            assertEquals(tool[0], tool[1], app.route());
            back(app);
        }
        app.tap("Home");
        app.waitFor("the gauges page", 5_000, () -> app.find("STORAGE") != null && app.find("More Tools") == null);
    }

    /** Sizes are given for a 375-wide frame: when the density changes and the width in pixels stays, so do they. */
    @Test
    public void scaledSizesFollowADensityChange() {
        AppDriver app = AppDriver.start();
        app.home();
        // This is the setting icon's height in root pixels under the default qualifiers; the
        // restart below must reproduce it within 1 px.
        float icon = app.find("setting").getBoundsInRoot().getHeight();
        // Tears down the first activity before the qualifiers change, so the next start builds a
        // fresh one at the new density.
        app.controller.pause().stop().destroy();
        // The display-size setting: 375 pixels wide at 1.5 instead of 1.0 pixels per dp.
        RuntimeEnvironment.setQualifiers("+w250dp-h541dp-hdpi");
        AppDriver again = AppDriver.start();
        again.waitFor("home", 60_000, () -> "home".equals(again.route()));
        assertEquals(icon, again.find("setting").getBoundsInRoot().getHeight(), 1f);
    }

    /** The size text of the gauges, the chip and the scan pages: the first unit whose next step is not reached. */
    @Test
    public void sizesTakeTheLargestUnitReached() {
        // 5L << 40 is 5 TB and shows as 5120.00GB, so GB is the largest unit. Up to 1023 of a unit
        // stays in that unit: 1023 * 1024 reads 1023.00KB.
        long[] bytes = {0, 1023, 1024, 1536, 1023 * 1024, 1024 * 1024, 1024L * 1024 * 1024, 5L << 40};
        String[] texts = {"0.00B", "1023.00B", "1.00KB", "1.50KB", "1023.00KB", "1.00MB", "1.00GB", "5120.00GB"};
        for (int i = 0; i < bytes.length; i++) {
            Pair<Float, String> size = BatteryUtilsKt.toHumanReadable(bytes[i]);
            // Locale.US fixes the decimal point, so the texts compare the same under any default
            // locale.
            assertEquals(texts[i], String.format(Locale.US, "%.2f%s", size.getFirst(), size.getSecond()));
        }
    }

    private static void back(AppDriver app) {
        // Straight back: pages that scan answer the back key with a "stop scanning?" dialog.
        NavControllerHolder.INSTANCE.getNavController().popBackStack();
        // Also waits for Toolbox, so the home page itself, not just its route, is back before the
        // next tap.
        app.waitFor("home", 5_000, () -> "home".equals(app.route()) && app.find("Toolbox") != null);
    }

    /**
     * setLength gives the file its size without writing data. The mkdirs result is ignored because
     * the folder may already exist.
     */
    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
    }
}
