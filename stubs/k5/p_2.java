// Stand-in for com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

public class p_2<K, A> extends a_2<K, A> {
    public p_2(LottieValueCallback<A> callback, A value) {
        super(new ValueCallbackKeyframeAnimation<>(callback, value));
    }
}
