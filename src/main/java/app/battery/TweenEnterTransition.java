package app.battery;

import animation.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TweenEnterTransition extends Lambda implements Function1 {
    public final int screenWidth;

    public TweenEnterTransition(int screenWidth) {
        super(1);
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o.l_2 scope = (o.l_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        // IndexProvider ignores its argument, so the result depends only on the captured
        // screenWidth.
        return o.v_2.h(AnimationSpecs.tween(300, 0, null, 6), new IndexProvider(this.screenWidth));
    }
}
