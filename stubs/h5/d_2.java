// Stand-in for a merged class; d is kotlin.math.MathKt.roundToInt(float).
package h5;

public final class d_2 {
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
