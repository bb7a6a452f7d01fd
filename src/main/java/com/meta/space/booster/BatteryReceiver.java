package com.meta.space.booster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import app.battery.BatteryStatus;
import app.battery.BatteryUtilsKt;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "android.intent.action.BATTERY_CHANGED")) {
            float voltage = ((float) intent.getIntExtra("voltage", 0)) * 0.001f;
            float level = intent.getIntExtra("level", 0);
            float capacityByLevel = BatteryUtilsKt.readBatteryCapacity() * level;
            float percent = 100;
            float currentN = capacityByLevel / percent;
            Bundle extras = intent.getExtras();
            float scaled;
            if (extras == null) {
                scaled = 0.0f;
            } else {
                float scale = extras.getInt("scale");
                scaled = BatteryUtilsKt.readBatteryCapacity() * scale / percent;
            }
            float temperature = ((float) intent.getIntExtra("temperature", 0)) * 0.1f;
            String technology = intent.getStringExtra("technology");
            String statusText;
            switch (intent.getIntExtra("status", 0)) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    statusText = "Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    statusText = "Discharging";
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    statusText = "Not charging";
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    statusText = "Full";
                    break;
                default:
                    statusText = "UnKnown";
                    break;
            }
            String healthText;
            switch (intent.getIntExtra("health", 0)) {
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    healthText = "Good";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                    healthText = "Overheat";
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    healthText = "Dead";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    healthText = "Voltage";
                    break;
                case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                    healthText = "Unspecified failure";
                    break;
                default:
                    healthText = "UnKnown";
                    break;
            }
            App.Companion companion = App.companion;
            BatteryStatus current = companion.getBatteryInfo();
            // Keep the previously known technology when the broadcast does not carry one
            if (technology == null) {
                technology = companion.getBatteryInfo().technology;
            }
            Objects.requireNonNull(current);
            Intrinsics.checkNotNullParameter(technology, "technology");
            BatteryStatus updated = new BatteryStatus(voltage, currentN, scaled, temperature, technology, statusText, healthText);
            ((MutableState) App.batteryState).setValue(updated);
        }
    }
}
