/*
 * Transition factory for AnimatedNavHost that checks its scope for null and then ignores it. It
 * returns a horizontal slide-out whose offset is always the captured screen width.
 */
package app.battery;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.AnimationSpecs;
import animation.EnterExitTransitions;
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
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        // 300 and 0 go to AnimationSpecs.tween. IndexProvider makes the offset the captured width,
        // e.g. 1080, whatever full width the slide passes to it.
        return EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 0, null, 6), new IndexProvider(this.screenWidth));
    }
}
