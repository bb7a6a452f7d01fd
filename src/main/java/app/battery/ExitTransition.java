/*
 * Builds the exit animation for AnimatedNavHost from a tween and a horizontal slide-out whose
 * offset is the negated field.
 */
package app.battery;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.AnimationSpecs;
import animation.EnterExitTransitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Slides the leaving screen out horizontally over 300 ms
public final class ExitTransition extends Lambda implements Function1 {
    public final int slideOutMillis;

    public ExitTransition(int slideOutMillis) {
        super(1);
        this.slideOutMillis = slideOutMillis;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeArg, "$this$AnimatedNavHost");
        // NegatedIntValueLambda ignores its input, so slideOutMillis 500 makes every offset -500,
        // the opposite sign from EnterTransition's offset.
        return EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 0, null, 6), new NegatedIntValueLambda(this.slideOutMillis));
    }

}
