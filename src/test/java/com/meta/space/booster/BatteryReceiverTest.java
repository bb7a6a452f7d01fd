/*
 * Feeds BatteryReceiver.onReceive hand-built intents and reads the result back from
 * App.companion's battery info, so each call sees the state the earlier ones left. A loop checks
 * the status and health texts for each code, a second broadcast checks the unit conversions and
 * capacity figures, and a last one of another action must leave the info as it was.
 */
package com.meta.space.booster;

import android.content.Intent;

import app.battery.BatteryStatus;
import app.battery.BatteryUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {
    /** BatteryReceiver turns the BATTERY_CHANGED codes and units into App.batteryState's texts and figures. */
    @Test
    public void parsesStatusHealthAndUnits() {
        // Each index is the code sent. The loop runs codes 0 to 7, and status takes code % 7, so
        // code 7 sends status 0 again.
        String[] statuses = {"UnKnown", "UnKnown", "Charging", "Discharging", "Not charging", "Full", "UnKnown"};
        String[] healths = {"UnKnown", "UnKnown", "Good", "Overheat", "Dead", "Voltage", "Unspecified failure", "UnKnown"};
        for (int code = 0; code < healths.length; code++) {
            BatteryStatus status = receive(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra("status", code % statuses.length).putExtra("health", code).putExtra("technology", "Li-poly"));
            assertEquals("status " + code, statuses[code % statuses.length], status.statusString);
            assertEquals("health " + code, healths[code], status.healthString);
        }

        BatteryStatus status = receive(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("voltage", 3850).putExtra("temperature", 287).putExtra("level", 40).putExtra("scale", 100));
        // 3850 mV reads as 3.85 V, and 287 tenths of a degree read as 28.7.
        assertEquals(3.85f, status.voltage, 1e-4f);
        assertEquals(28.7f, status.temperature, 1e-4f);
        float capacity = BatteryUtilsKt.readBatteryCapacity();
        assertTrue(capacity > 0);
        assertEquals(capacity, status.total, 1e-3f);
        // Level 40 of scale 100 gives 40% of the capacity from readBatteryCapacity, and total is
        // that capacity itself.
        assertEquals(capacity * 0.4f, status.current, 1e-3f);
        assertEquals("a broadcast without technology keeps the last one", "Li-poly", status.technology);

        // receive() returns App's current battery info either way, so the info must still equal
        // the status read before the call.
        assertEquals("other actions are ignored", status, receive(new Intent(Intent.ACTION_POWER_CONNECTED).putExtra("voltage", 1000)));
    }

    private static BatteryStatus receive(Intent intent) {
        new BatteryReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
        return App.companion.getBatteryInfo();
    }
}
