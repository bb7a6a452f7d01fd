// Stand-in for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation.
package k5;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.List;

public class k_2 extends a_2<com.airbnb.lottie.model.content.ShapeData, android.graphics.Path> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(List keyframes) {
        super(new ShapeKeyframeAnimation(keyframes));
    }
}
