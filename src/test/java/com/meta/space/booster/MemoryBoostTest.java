/*
 * Installs two packages whose icons are ColorDrawables of distinct colours, then follows the RAM
 * boost from the home gauge to the result page. While the boost page shows, a task reposting
 * itself on the main looper collects the icons its Coil images have loaded. The test checks the
 * routes taken and that exactly the two installed icons were seen.
 */
package com.meta.space.booster;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsNode;

import app.ui.screen.NavControllerHolder;

import coil.compose.AsyncImagePainter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemoryBoostTest {
    /**
     * Each icon is identified by its colour: iconsOnScreen reports a ColorDrawable by getColor(),
     * so the set of seen icons compares directly with these values.
     */
    private static final int[] ICON_COLORS = {0xFFFF00FF, 0xFF00FFFF};

    /** The home RAM gauge opens "ramClean", which hands over to "Clean2": it flies the installed apps' icons, then opens "Optimized". */
    @Test
    public void ramGaugeBoostsWithTheInstalledAppsIcons() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (int i = 0; i < ICON_COLORS.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "org.example.app" + i;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            // Makes the package visible to queries made through this PackageManager.
            packages.installPackage(info);
            packages.setUnbadgedApplicationIcon(info.packageName, new ColorDrawable(ICON_COLORS[i]));
        }
        AppDriver app = AppDriver.start();
        app.home();
        List<String> routes = new ArrayList<>();
        NavControllerHolder.INSTANCE.getNavController().addOnDestinationChangedListener(
                (controller, destination, arguments) -> routes.add(destination.getRoute()));

        app.tap("RAM");
        assertEquals("ramClean", app.route());
        assertTrue(app.texts().toString(), app.texts().get(0).startsWith("Scanning RAM"));

        // Clean2 keeps the main looper busy until it ends: look at its window from a task on that looper.
        Set<Object> iconsSeen = new HashSet<>();
        Handler main = new Handler(Looper.getMainLooper());
        Runnable look = new Runnable() {
            @Override
            public void run() {
                // Icons are collected only while Clean2 is shown; on any other route the task just
                // reposts.
                if ("Clean2".equals(app.route())) {
                    iconsSeen.addAll(iconsOnScreen(app));
                }
                // Reposts every 20 ms until removeCallbacks stops it.
                main.postDelayed(this, 20);
            }
        };
        main.post(look);
        app.waitFor("Optimized", 600_000, () -> "Optimized".equals(app.route()));
        // Stops the look task so it does not keep running after the test.
        main.removeCallbacks(look);

        // Each page pops itself before opening the next, so "home" shows for a moment in between.
        routes.removeIf("home"::equals);
        assertEquals(List.of("ramClean", "Clean2", "Optimized"), routes);
        // Set equality fails on a missing icon and also on any other image, since that would add
        // its class name.
        assertEquals(Set.of(ICON_COLORS[0], ICON_COLORS[1]), iconsSeen);
    }

    /** The icons the page's images show (loaded by Coil): a ColorDrawable as its colour, another as its class. */
    private static Set<Object> iconsOnScreen(AppDriver app) {
        // Adds one entry per image whose Coil load succeeded, skipping images still loading or
        // failed.
        Set<Object> icons = new HashSet<>();
        for (SemanticsNode node : app.nodes()) {
            if (AppDriver.imageState(node) instanceof AsyncImagePainter.State.Success) {
                Drawable icon = ((AsyncImagePainter.State.Success) AppDriver.imageState(node)).getResult().getDrawable();
                icons.add(icon instanceof ColorDrawable ? ((ColorDrawable) icon).getColor() : icon.getClass().getSimpleName());
            }
        }
        return icons;
    }
}
