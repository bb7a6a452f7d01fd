// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, merged with kotlin.ranges.RangesKt's coerceIn.
package m8;

public final class c_2 {
    private c_2() {
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
