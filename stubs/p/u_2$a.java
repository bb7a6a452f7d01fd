// Stand-in for the class of androidx.compose.animation.core.LinearEasing (an Easing lambda; p.u_2 = Easing).
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u_2$a implements Easing {
    public static final u_2$a a = new u_2$a();

    private u_2$a() {
    }

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
