/*
 * Builds the enter animation for AnimatedNavHost. Each invoke creates a tween and a horizontal
 * slide whose offset comes from IntValueLambda.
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

// Slides the entering screen in horizontally over 300 ms
public final class EnterTransition extends Lambda implements Function1 {
    /**
     * Used as the slide offset, not a duration; IntValueLambda returns it unchanged for any input.
     */
    public final int slideInMillis;

    public EnterTransition(int slideInMillis) {
        super(1);
        this.slideInMillis = slideInMillis;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // The scope is only checked for null; its state does not affect the transition.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeArg, "$this$AnimatedNavHost");
        TweenSpec animationSpec = AnimationSpecs.tween(300, 0, null, 6);
        // With slideInMillis 500, the offset lambda yields 500 whatever number it receives.
        IntValueLambda offset = new IntValueLambda(this.slideInMillis);
        TwoWayConverter<TransformOrigin, AnimationVector2D> converter = EnterExitTransitions.TransformOriginVectorConverter;
        return EnterExitTransitions.slideIn(animationSpec, new HorizontalSlideOffset(offset));
    }

}
