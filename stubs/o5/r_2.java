// Stand-in for com.airbnb.lottie.model.content.ShapeTrimPath with its getters inlined into fields: b type
// (ordinal), c start, d end, e offset, f hidden.
package o5;

public class r_2 {
    public int b;
    public q_2.Animatable<Float, Float> c;
    public q_2.Animatable<Float, Float> d;
    public q_2.Animatable<Float, Float> e;
    public boolean f;
}
