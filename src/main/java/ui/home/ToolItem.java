/*
 * Value type for one tool entry on the home screen: display text, drawable id and navigation
 * route, with nine predefined entries as constants. equals, hashCode and toString use all three
 * fields, so two separately built items with the same values are equal. OpenToolAction and
 * OpenToolAltAction navigate to the route field.
 */
package ui.home;

import com.meta.space.booster.R;
import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String route;
    /**
     * Each constant's third argument is the route string the navigation actions pass to
     * NavControllers.navigate.
     */
    public static final ToolItem PHONE_STATUS = new ToolItem("Phone Status", R.drawable.ic_home_tools_phone_status, "phoneStatus");
    public static final ToolItem BATTERY_STATUS = new ToolItem("Battery Status", R.drawable.ic_home_tools_battery_status, "batteryStatus");
    public static final ToolItem APP_BOOSTER = new ToolItem("App Booster", R.drawable.ic_home_tools_booster, "appBooster");
    public static final ToolItem COOL_DOWN = new ToolItem("Cool Down", R.drawable.ic_home_tools_cool_down, "coolDown");
    public static final ToolItem SUPER_POWER_SAVER = new ToolItem("Super Power Saver", R.drawable.ic_home_tools_power_saver, "superPowerSaver");
    public static final ToolItem APP_MANAGER = new ToolItem("App Manager", R.drawable.ic_home_tools_app_manager, "appManager");
    public static final ToolItem PHOTOS_CLEANER = new ToolItem("Photos Cleaner", R.drawable.ic_home_tools_photos_cleaner, "photosCleaner");
    public static final ToolItem LARGE_FILES_CLEANER = new ToolItem("Large Files Cleaner", R.drawable.ic_home_tools_large_files_cleaner, "largeFilesCleaner");
    public static final ToolItem DOWNLOAD_MANAGER = new ToolItem("Download Manager", R.drawable.ic_home_tools_download_manager, "downloadManager");

    public final String text;
    public final int icon;

    public ToolItem(String text, int icon, String route) {
        this.text = text;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolItem)) {
            return false;
        }
        ToolItem otherToolItem = (ToolItem) other;
        // Intrinsics.areEqual treats two nulls as equal, but hashCode calls text.hashCode() and
        // route.hashCode(), so those fields must not be null when an item is hashed.
        if (!Intrinsics.areEqual(this.text, otherToolItem.text)) {
            return false;
        }
        if (this.icon != otherToolItem.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, otherToolItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is ((text hash * 31) + icon) * 31 + route hash, wrapping silently on int
        // overflow; for example, hashes 2 and 5 with icon 3 give (62 + 3) * 31 + 5 = 2020.
        int result = this.text.hashCode() * 31;
        result += this.icon;
        result *= 31;
        result += this.route.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as ToolItem(text=Cool Down, icon=..., route=coolDown), with the icon
        // printed as its raw int id.
        StringBuilder sb = new StringBuilder();
        sb.append("ToolItem(text=");
        sb.append(this.text);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(')');
        return sb.toString();
    }
}
