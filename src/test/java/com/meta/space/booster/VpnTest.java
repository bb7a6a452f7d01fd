/*
 * Walks the VPN power button from "Tap to Connect" through "Connecting" and "Connected" back to
 * "Tap to Connect" by tapping whatever label it shows, then goes back home.
 */
package com.meta.space.booster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class VpnTest {
    @Test
    public void powerButtonMovesThroughConnectingToConnectedAndBack() {
        AppDriver app = AppDriver.start();
        app.home();
        app.tap("VPN");
        app.waitForText("Tap to Connect");
        assertEquals("VPN", app.route());

        app.tap("Tap to Connect");
        // "Connecting." to "Connecting..." while it connects
        String[] connecting = new String[1];
        app.waitFor("connecting", 20_000, () -> (connecting[0] = app.texts().stream()
                .filter(text -> text.startsWith("Connecting")).findFirst().orElse(null)) != null);
        app.tap(connecting[0]);
        app.waitForText("Connected");
        app.tap("Connected");
        app.waitForText("Tap to Connect");

        app.tap("back");
        app.waitFor("home", 5_000, () -> "home".equals(app.route()));
    }
}
