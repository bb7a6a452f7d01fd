// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (package-private constructor): holds
// the real animation. a is the listener list (one real listener fans out to it), j setValueCallback, e getValue.
package k5;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public class a_2<K, A> implements bridge.Wrapper {
    public final BaseKeyframeAnimation<K, A> real;
    public final List<b_2> a = new ArrayList<>();

    public a_2(BaseKeyframeAnimation<K, A> real) {
        this.real = real;
        real.addUpdateListener(() -> {
            for (int i = 0; i < a.size(); i++) {
                a.get(i).b();
            }
        });
    }

    public void j(LottieValueCallback<A> callback) {
        real.setValueCallback(callback);
    }

    public A e() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** BaseKeyframeAnimation.AnimationListener: b() is onValueChanged(). */
    public interface b_2 {
        void b();
    }
}
