package app.battery;

import androidx.compose.ui.graphics.TransformOrigin;
import animation.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.b1_2;
import p.c1_2;

// Slides the entering screen in horizontally over 300 ms
public final class EnterTransition extends Lambda implements Function1 {
    public final int slideInMillis;

    public EnterTransition(int slideInMillis) {
        super(1);
        this.slideInMillis = slideInMillis;
    }

    /**
     * The 300 is fixed. The constructor value is never used as a duration. It feeds
     * IntValueLambda, which returns it unchanged for every input.
     */
    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((o.l_2) obj, "$this$AnimatedNavHost");
        b1_2 animationSpec = AnimationSpecs.tween(300, 0, null, 6);
        IntValueLambda offset = new IntValueLambda(this.slideInMillis);
        c1_2<TransformOrigin, p.j_2> converter = o.v_2.a_5;
        return o.v_2.g(animationSpec, new o.j0_2(offset));
    }

}
