/*
 * Checks both ways the app starts: a first start walks the onboarding to home and stores the
 * agreement, and a later start shows the splash and then home. Refusing storage access still
 * reaches home. The first test closes its activity through pause, stop and destroy only after a
 * new MainViewModel reads the agreement back, so the second start finds it stored.
 */
package com.meta.space.booster;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** A first start onboards and stores the agreement; the next start goes through "splash" to "home". */
    @Test
    public void firstStartOnboardsAndLaterStartsShowTheSplash() {
        AppDriver first = AppDriver.start();
        first.waitFor("onboarding", 5_000, () -> "permission".equals(first.route()) && first.find("START") != null);
        first.tap("START");
        first.tap("GRANT");
        first.waitFor("home", 5_000, () -> "home".equals(first.route()));
        assertTrue(first.texts().containsAll(List.of("STORAGE", "RAM", "Home", "Toolbox")));
        // MainViewModel reads the agreement from the DataStore when it is created.
        first.waitFor("the agreement stored", 5_000, () -> new MainViewModel().getState().agreeTo);
        first.controller.pause().stop().destroy();

        AppDriver second = AppDriver.start();
        second.waitFor("splash", 5_000, () -> "splash".equals(second.route()));
        assertTrue(second.texts().toString(), second.texts().contains("loading…"));
        // The splash runs about one second of real time (delay() counts real time), however fast the looper runs.
        second.waitFor("home", 60_000, () -> "home".equals(second.route()));
        assertTrue(second.texts().containsAll(List.of("STORAGE", "RAM", "Home", "Toolbox")));
    }

    /** Refusing storage access in the onboarding still leads home, where the junk tile then shows no size. */
    @Test
    public void refusingStorageAccessStillReachesHomeWithoutAJunkSize() {
        AppDriver app = AppDriver.start();
        app.tap("START");
        // CANCEL leaves all-files access refused, as StorageShadow starts it.
        app.tap("CANCEL");
        app.waitFor("home", 5_000, () -> "home".equals(app.route()) && app.find("Junk Files") != null);
        // A size is digits and dots with an optional K, M or G before B, such as 1.5GB or 512B; no
        // text on screen may look like one.
        assertTrue(app.texts().toString(), app.texts().stream().noneMatch(text -> text.matches("[0-9.]+[KMG]?B")));
    }
}
