/*
 * Builds a pop-enter animation for AnimatedNavHost each time invoke runs, combining a tween with a
 * horizontal slide-in whose offset lambda is built from slideInMillis.
 */
package app.battery;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.TransformOrigin;
import animation.AnimationSpecs;
import animation.EnterExitTransitions;
import animation.HorizontalSlideOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Slides the returning screen in horizontally from the opposite side over 300 ms
public final class PopEnterTransition extends Lambda implements Function1 {
    /**
     * Holds an offset, not a time. It is negated before use, so its sign sets the side the slide
     * starts from.
     */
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
    public Object invoke(Object scopeArg) {
        // Only null-checked; nothing from the scope feeds the animation.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeArg, "$this$AnimatedNavHost");
        TweenSpec animationSpec = AnimationSpecs.tween(300, 0, null, 6);
        // A new tween and offset lambda are created on each invoke, so no state carries over
        // between transitions.
        NegatedIntValueLambda offset = new NegatedIntValueLambda(this.slideInMillis);
        TwoWayConverter<TransformOrigin, AnimationVector2D> converter = EnterExitTransitions.TransformOriginVectorConverter;
        return EnterExitTransitions.slideIn(animationSpec, new HorizontalSlideOffset(offset));
    }

}
