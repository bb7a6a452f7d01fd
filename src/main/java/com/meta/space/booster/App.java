package com.meta.space.booster;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import apps.InstalledPackages;

import app.battery.BaseApplication;
import app.battery.BatteryStatus;

import cleaner.PackageCleaner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import runtime.States;

public final class App extends BaseApplication {
    public static App instance;

    public static final Companion companion = new Companion(null);

    public static final MutableState<BatteryStatus> batteryState =
            States.mutableStateOf(new BatteryStatus(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 127), null, 2, null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final BatteryStatus getBatteryInfo() {
            return (BatteryStatus) ((MutableState) App.batteryState).getValue();
        }
        public final Context getContext() {
            Application context = App.instance;
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "app.applicationContext");
                return applicationContext;
            }
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        public final PackageManager getPackageManager() {
            PackageManager packageManager = getContext().getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "globalContext.packageManager");
            return packageManager;
        }
    }

    /**
     * Battery temperature in degrees Celsius from the last BATTERY_CHANGED broadcast.
     */
    public final float getTemperature() {
        return companion.getBatteryInfo().temperature;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        for (PackageInfo packageInfo : InstalledPackages.instance.list()) {
            PackageCleaner packageCleaner = PackageCleaner.instance;
            Intrinsics.checkNotNullExpressionValue(packageInfo, "it");
            PackageCleaner.clean(packageInfo);
        }
        companion.getContext().registerReceiver(new BatteryReceiver(), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
    }

}
