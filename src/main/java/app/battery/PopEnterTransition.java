package app.battery;

import androidx.compose.ui.graphics.TransformOrigin;
import animation.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.b1_2;
import p.c1_2;

// Slides the returning screen in horizontally from the opposite side over 300 ms
public final class PopEnterTransition extends Lambda implements Function1 {
    public final int slideInMillis;

    public PopEnterTransition(int slideInMillis) {
        super(1);
        this.slideInMillis = slideInMillis;
    }

    /**
     * Same as EnterTransition except that NegatedIntValueLambda negates the offset, so 300 yields
     * -300 for every input.
     */
    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o.l_2) obj, "$this$AnimatedNavHost");
        b1_2 animationSpec = AnimationSpecs.tween(300, 0, null, 6);
        NegatedIntValueLambda offset = new NegatedIntValueLambda(this.slideInMillis);
        c1_2<TransformOrigin, p.j_2> converter = o.v_2.a_5;
        return o.v_2.g(animationSpec, new o.j0_2(offset));
    }

}
