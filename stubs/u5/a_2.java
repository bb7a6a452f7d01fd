// Stand-in for com.airbnb.lottie.value.Keyframe: d() is isStatic().
package u5;

public class a_2<T> extends com.airbnb.lottie.value.Keyframe<T> {
    public a_2(T value) {
        super(value);
    }

    public boolean d() {
        return isStatic();
    }
}
