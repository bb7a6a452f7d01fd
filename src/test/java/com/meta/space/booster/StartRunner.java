/*
 * Runs the app from system properties instead of checking it. After a first wait it may navigate,
 * then taps each listed text with a pause after each. It then saves a screenshot and prints the
 * route, the texts and the file path, so it fails only when a step throws.
 */
package com.meta.space.booster;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts App and MainActivity, opens -Droute=, taps the -Dtap= texts in order
 * (separated by '|'), prints the texts on screen and writes the window to -Dpng= (default target/screen.png; real
 * pixels with -Drobolectric.graphicsMode=NATIVE, which Robolectric offers on x86_64 Linux, macOS and Windows).
 * Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        app.idle(3000);
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            app.navigate(route);
        }
        // An unset or empty property splits into one empty string, and "a||b" leaves an empty
        // middle; both are skipped.
        for (String text : System.getProperty("tap", "").split("\\|")) {
            if (!text.isEmpty()) {
                app.tap(text);
                app.idle(2000);
            }
        }
        File png = new File(System.getProperty("png", "target/screen.png"));
        app.screenshot(png);
        System.out.println("route: " + app.route());
        // Line breaks inside a text are printed as \n so each report stays on one line.
        System.out.println("texts: " + String.join(" | ", app.texts()).replace("\n", "\\n"));
        System.out.println("png: " + png.getAbsolutePath());
    }
}
