// Stand-in for com.airbnb.lottie.model.layer.BaseLayer (package-private constructor): holds the real layer.
// d is addAnimation; w stands for the private animations list, its remove() forwarding to removeAnimation.
package p5;

import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements bridge.Wrapper {
    public final BaseLayer real;
    public final List<k5.a_2<?, ?>> w = new ArrayList<k5.a_2<?, ?>>() {
        @Override
        public boolean remove(Object animation) {
            if (animation instanceof k5.a_2) {
                real.removeAnimation(((k5.a_2<?, ?>) animation).real);
            }
            return super.remove(animation);
        }
    };

    public b_2(BaseLayer real) {
        this.real = real;
    }

    public void d(k5.a_2<?, ?> animation) {
        if (animation != null) {
            w.add(animation);
            real.addAnimation(animation.real);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
