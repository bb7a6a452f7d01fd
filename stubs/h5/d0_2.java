// Stand-in for com.airbnb.lottie.LottieDrawable: n() is playAnimation().
package h5;

public class d0_2 extends com.airbnb.lottie.LottieDrawable {
    public void n() {
        playAnimation();
    }
}
