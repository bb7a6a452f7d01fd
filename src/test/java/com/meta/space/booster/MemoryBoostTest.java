package com.meta.space.booster;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.screen.NavControllerHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemoryBoostTest {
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
        Set<Integer> iconsSeen = new HashSet<>();
        Handler main = new Handler(Looper.getMainLooper());
        Runnable look = new Runnable() {
            @Override
            public void run() {
                if ("Clean2".equals(app.route())) {
                    iconsSeen.addAll(iconColorsOnScreen(app));
                }
                main.postDelayed(this, 20);
            }
        };
        main.post(look);
        app.waitFor("Optimized", 600_000, () -> "Optimized".equals(app.route()));
        main.removeCallbacks(look);

        // Each page pops itself before opening the next, so "home" shows for a moment in between.
        routes.removeIf("home"::equals);
        assertEquals(List.of("ramClean", "Clean2", "Optimized"), routes);
        assertEquals(Set.of(ICON_COLORS[0], ICON_COLORS[1]), iconsSeen);
    }

    private static Set<Integer> iconColorsOnScreen(AppDriver app) {
        View decor = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Set<Integer> seen = new HashSet<>();
        for (int pixel : pixels) {
            for (int color : ICON_COLORS) {
                if (pixel == color) {
                    seen.add(color);
                }
            }
        }
        return seen;
    }
}
