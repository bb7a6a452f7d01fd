/*
 * Helpers for showing sizes and reading the device battery's rated capacity. toHumanReadable
 * scales a byte count into a value and unit pair, and formatValue turns that pair into text with
 * two decimals. readBatteryCapacity reaches an internal Android class by reflection and returns
 * its capacity.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;

import com.meta.space.booster.App;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryUtilsKt {
    public static final Pair<Float, String> toHumanReadable(long bytes) {
        float size = bytes;
        // Picks the largest unit the size reaches. For example, 1536 is at least 1024 but below
        // 1024², so it gives (1.5, "KB"). Anything from 1024³ up is shown in GB, with no larger
        // unit, and the conversion to float rounds very large counts.
        return size < 1024.0f ? new Pair<>(Float.valueOf(size), "B") : size < (float) Math.pow(1024.0f, 2.0f) ? new Pair<>(Float.valueOf(size / (float) Math.pow(1024.0f, 1.0f)), "KB") : size < (float) Math.pow(1024.0f, 3.0f) ? new Pair<>(Float.valueOf(size / (float) Math.pow(1024.0f, 2.0f)), "MB") : new Pair<>(Float.valueOf(size / (float) Math.pow(1024.0f, 3.0f)), "GB");
    }

    @SuppressLint("PrivateApi")
    public static final float readBatteryCapacity() {
        try {
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Method method = powerProfile.getMethod("getBatteryCapacity");
            Constructor<?> constructor = powerProfile.getConstructor(Context.class);
            Object powerProfileInstance = constructor.newInstance(App.companion.getContext());
            Object capacity = method.invoke(powerProfileInstance);
            // A result that is not a Double yields 0.0f rather than an error, while any reflection
            // failure is rethrown as it is.
            Double capacityValue = capacity instanceof Double ? (Double) capacity : null;
            return capacityValue != null ? (float) capacityValue.doubleValue() : 0.0f;
        } catch (Throwable withSuppressed) {
            throw sneakyThrow(withSuppressed);
        }
    }

    // Rethrows the original throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw sneakyThrow(...), so the compiler accepts
        // that the method ends there.
        throw (T) thrown;
    }

    public static final String formatValue(Pair<Float, String> value) {
        // This uses the default locale, so the decimal separator may be a comma; (1.5, "KB") gives
        // 1.50KB.
        String formatted = String.format("%.2f%s", Arrays.copyOf(new Object[]{value.getFirst(), value.getSecond()}, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
        return formatted;
    }

}
