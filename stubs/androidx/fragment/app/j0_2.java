// Stand-in for com.airbnb.lottie.value.LottieValueCallback.
package androidx.fragment.app;

public class j0_2<T> extends com.airbnb.lottie.value.LottieValueCallback<T> {
    public j0_2() {
    }

    public j0_2(T value) {
        super(value);
    }
}
