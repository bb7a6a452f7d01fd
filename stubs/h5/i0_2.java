// Stand-in for com.airbnb.lottie.LottieProperty: b STROKE_COLOR, K COLOR_FILTER (the same objects).
package h5;

import android.graphics.ColorFilter;

import com.airbnb.lottie.LottieProperty;

public final class i0_2 {
    public static final Integer b = LottieProperty.STROKE_COLOR;
    public static final ColorFilter K = LottieProperty.COLOR_FILTER;
}
