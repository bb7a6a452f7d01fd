// Stand-in for com.airbnb.lottie.model.content.ShapeStroke with its getters inlined into fields: a name,
// b dashOffset, c lineDashPattern, d color, e opacity, f width, g capType and h joinType (enum ordinals),
// i miterLimit, j hidden. Animatable is the animatable-value type, c() its createAnimation().
package o5;

import java.util.List;

public class q_2 {
    public String a;
    public Animatable<Float, Float> b;
    public List<Animatable<Float, Float>> c;
    public Animatable<Integer, Integer> d;
    public Animatable<Integer, Integer> e;
    public Animatable<Float, Float> f;
    public int g;
    public int h;
    public float i;
    public boolean j;

    /** AnimatableValue: c() is createAnimation(). */
    public interface Animatable<K, A> {
        k5.a_2<K, A> c();
    }
}
