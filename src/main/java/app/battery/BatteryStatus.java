/*
 * An immutable battery reading with four float measurements and three text fields, passed between
 * Android components as a Parcelable. writeToParcel and CREATOR use the same field order: voltage,
 * current, total and temperature, then technology, status and health. A change to one of the two
 * must be mirrored in the other. equals and hashCode both cover all seven fields, and the
 * no-argument constructor builds an all-defaults instance through the masked constructor.
 */
package app.battery;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;
import util.StringBuilders;

public final class BatteryStatus implements Parcelable {
    public final float current;
    public final String healthString;
    public final String statusString;
    public final String technology;
    public final float temperature;
    public final float total;
    public final float voltage;

    public BatteryStatus() {
        // Mask 127 sets all seven bits, so every field takes its default: 0.0 for the floats and
        // the empty string for the text fields.
        this(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 127);
    }

    public static final Creator<BatteryStatus> CREATOR = new Creator<BatteryStatus>() {
        @Override
        public BatteryStatus createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // This reads in the order writeToParcel writes. Parcel.readString can return null, and
            // the constructor rejects that with an exception.
            return new BatteryStatus(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public BatteryStatus[] newArray(int size) {
            return new BatteryStatus[size];
        }
    };

    public BatteryStatus(float voltage, float current, float total, float temperature, String technology, String statusString, String healthString) {
        // The three text fields must not be null; the float fields accept any value, including
        // NaN.
        Intrinsics.checkNotNullParameter(technology, "technology");
        Intrinsics.checkNotNullParameter(statusString, "statusString");
        Intrinsics.checkNotNullParameter(healthString, "healthString");
        this.voltage = voltage;
        this.current = current;
        this.total = total;
        this.temperature = temperature;
        this.technology = technology;
        this.statusString = statusString;
        this.healthString = healthString;
    }

    // Each set bit of the mask replaces the matching argument by its default value.
    public BatteryStatus(float voltage, float current, float total, float temperature, String technology, String statusString, String healthString, int mask) {
        // For example, mask 48 (16 + 32) keeps the four floats and the health text but blanks
        // technology and status.
        this((mask & 1) != 0 ? 0.0f : voltage, (mask & 2) != 0 ? 0.0f : current, (mask & 4) != 0 ? 0.0f : total, (mask & 8) != 0 ? 0.0f : temperature, (mask & 16) != 0 ? "" : technology, (mask & 32) != 0 ? "" : statusString, (mask & 64) != 0 ? "" : healthString);
    }
    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so there are no special content flags.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryStatus)) {
            return false;
        }
        BatteryStatus batteryStatus = (BatteryStatus) other;
        // Boxed Float equality compares bit patterns, so NaN equals NaN while 0.0 and -0.0 count
        // as different.
        return Intrinsics.areEqual(Float.valueOf(this.voltage), Float.valueOf(batteryStatus.voltage)) && Intrinsics.areEqual(Float.valueOf(this.current), Float.valueOf(batteryStatus.current)) && Intrinsics.areEqual(Float.valueOf(this.total), Float.valueOf(batteryStatus.total)) && Intrinsics.areEqual(Float.valueOf(this.temperature), Float.valueOf(batteryStatus.temperature)) && Intrinsics.areEqual(this.technology, batteryStatus.technology) && Intrinsics.areEqual(this.statusString, batteryStatus.statusString) && Intrinsics.areEqual(this.healthString, batteryStatus.healthString);
    }

    public int hashCode() {
        // The hash starts from voltage's bits and folds in the other fields in declaration order
        // through HashCodes.combineFloat and multiplication by 31. It uses only fields that equals
        // compares, so equal objects hash alike.
        return this.healthString.hashCode() + (this.statusString.hashCode() + (this.technology.hashCode() + HashCodes.combineFloat(this.temperature, HashCodes.combineFloat(this.total, HashCodes.combineFloat(this.current, Float.floatToIntBits(this.voltage) * 31, 31), 31), 31)) * 31) * 31;
    }

    public String toString() {
        StringBuilder sb = StringBuilders.startingWith("BatteryStatus(voltage=");
        sb.append(this.voltage);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", technology=");
        sb.append(this.technology);
        sb.append(", statusString=");
        sb.append(this.statusString);
        sb.append(", healthString=");
        sb.append(this.healthString);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeFloat(this.voltage);
        out.writeFloat(this.current);
        out.writeFloat(this.total);
        out.writeFloat(this.temperature);
        out.writeString(this.technology);
        out.writeString(this.statusString);
        out.writeString(this.healthString);
    }
}
