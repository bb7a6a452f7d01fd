/*
 * Draws an indeterminate circular progress indicator as one arc on a Canvas. Spinner resolves its
 * defaulted modifier, color and stroke width. It then drives four infinite animations from one
 * remembered EndlessTransition: a stepped index, a base rotation, and head and tail angles whose
 * gap sets the arc's sweep. DrawIndicator reads those states each time it draws and combines them
 * into a start angle and a sweep. The restart scope reruns Spinner with the values resolved in the
 * previous pass.
 */
package app.ui.screen;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

import animation.AnimationSpecs;
import animation.EndlessTransition;
import animation.InfiniteTransitions;
import animation.KeyframeAnimation;
import foundation.Canvases;
import foundation.ProgressSemantics;
import geometry.SizeValues;
import graphics.UiDrawScope;
import graphics.UiStroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizes;
import material.ThemeColorLocals;
import runtime.GroupComposer;
import runtime.GroupSteps;
import runtime.RestartScope;
import ui.PlatformLocals;
import ui.SemanticsModifiers;
import ui.UiModifier;

public final class LoadingSpinnerKt
{
    /**
     * Diameter given to the Canvas size; half of it is the radius the draw step divides the stroke
     * width by to get the start-angle shift.
     */
    public static final float indicatorSize;
    public static final CubicBezierEasing easingCurve;

    static
    {
        Dimens dimens = Dimens.INSTANCE;
        float defaultStrokeWidth = Dimens.StrokeWidth;
        indicatorSize = 16;
        // The head and tail keyframe configs both attach this easing to their first keyframe.
        easingCurve = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    }

    /**
     * The changed word holds three bits per parameter (modifier in 0xe, color in 0x70, strokeWidth
     * in 0x380), and the value 1 is set on restarts; defaults marks the omitted parameters (1
     * modifier, 2 color, 4 strokeWidth).
     */
    public static final void Spinner(UiModifier modifier, long color, float strokeWidth, GroupComposer $composer, final int changed, final int defaults)
    {
        int dirty = changed;
        GroupComposer composerImpl = $composer.startRestartGroup(-1139969112);
        int modifierDefault = defaults & 1;
        UiModifier modifier2;
        if (modifierDefault != 0)
        {
            dirty = changed | 6;
            modifier2 = modifier;
        }
        else if ((changed & 0xe) == 0)
        {
            modifier2 = modifier;
            // A slot the caller has not already classified is compared with the stored value: 4
            // means changed, 2 means unchanged.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        else
            modifier2 = modifier;

        // Color's slot is never marked as defaulted. A defaulted color always records 16 and is
        // resolved later from ThemeColorLocals.LocalColors.
        if ((changed & 0x70) == 0)
        {
            int colorBits;
            if ((defaults & 2) == 0 && composerImpl.changed(color))
                colorBits = 32;
            else
                colorBits = 16;
            dirty |= colorBits;
        }

        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0)
            dirty |= 0x180;
        else if ((changed & 0x380) == 0)
            dirty |= composerImpl.changed(strokeWidth) ? 256 : 128;

        // Skips only if modifier, color and strokeWidth all hold their unchanged values (0x92 =
        // 2+16+128) and getSkipping() allows skipping.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            composerImpl.startDefaults();
            // On a forced restart where getDefaultsInvalid() is false, defaults are not evaluated again. The values
            // captured by RestartSpinner are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid())
            {
                composerImpl.skipToGroupEnd();
            }
            else
            {
                if (modifierDefault != 0)
                    modifier2 = UiModifier.Companion.instance;

                if ((defaults & 2) != 0)
                    color = composerImpl.consume(ThemeColorLocals.LocalColors).getPrimary();

                if (strokeWidthDefault != 0)
                {
                    Dimens dimens = Dimens.INSTANCE;
                    strokeWidth = Dimens.StrokeWidth;
                }
            }

            composerImpl.endDefaults();
            // The stroke width is converted to pixels with the current density, while the dp value
            // in strokeWidth is still what the start-angle shift below uses.
            float strokePx = composerImpl.consume(PlatformLocals.LocalDensity).toPx(strokeWidth);
            UiStroke stroke = new UiStroke(strokePx, 0.0F, 2, 0, null, 26);
            // The EndlessTransition is created only when the slot returns the empty sentinel, on
            // the first composition of this group; later passes reuse the same instance. The two
            // endReplaceableGroup calls below close the groups opened for the two keys passed
            // here.
            Object remembered = GroupSteps.startGroupsAndRemembered(composerImpl, 353815743, -3687241);
            if (remembered == Composer.Companion.getEmpty())
            {
                remembered = new EndlessTransition();
                composerImpl.updateRememberedValue(remembered);
            }

            composerImpl.endReplaceableGroup();
            EndlessTransition transition = (EndlessTransition) remembered;
            transition.run(composerImpl, 8);
            composerImpl.endReplaceableGroup();

            Integer startIndex = 0;
            Integer endIndex = 5;
            TwoWayConverter<Float, AnimationVector1D> floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            TwoWayConverter<Integer, AnimationVector1D> intConverter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
            Easing linearEasing = EasingKt.getLinearEasing();
            // Steps an index from 0 to 5 over 6660 ms, five 1332 ms cycles, repeating forever. The
            // draw step turns each index into an extra rotation of index * 216 mod 360: 0, 216,
            // 72, 288, 144 for indices 0 to 4, and 0 again at 5.
            State currentRotation = InfiniteTransitions.animateValue(transition, startIndex, endIndex, intConverter, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6660, 0, linearEasing, 2), 0, 0L, 6), composerImpl);
            // Base rotation climbs linearly from 0 to 286 degrees every 1332 ms.
            State baseRotation = InfiniteTransitions.animateFloat(transition, 0.0F, 286.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1332, 0, linearEasing, 2), 0, 0L, 6), composerImpl, 4536);

            // Head angle: starts at 0 with the shared easing and reaches 290 at 666 ms, the
            // midpoint of the 1332 ms cycle.
            KeyframeAnimation.Config headKeyframes = new KeyframeAnimation.Config<>();
            headKeyframes.durationMillis = 1332;
            KeyframeAnimation.Keyframe headStart = headKeyframes.at(0.0F, 0);
            CubicBezierEasing easing = easingCurve;
            Intrinsics.checkNotNullParameter(easing, "easing");
            headStart.easing = easing;
            headKeyframes.at(290.0F, 666);
            State endAngle = InfiniteTransitions.animateFloat(transition, 0.0F, 290.0F, AnimationSpecs.infiniteRepeatable(new KeyframeAnimation<>(headKeyframes), 0, 0L, 6), composerImpl, 4536);

            // Tail angle: stays at 0 until 666 ms, then eases to 290 at durationMillis. With the
            // head, the sweep |head - tail| grows from 0 to 290 by 666 ms and shrinks back to 0 by
            // 1332 ms.
            KeyframeAnimation.Config tailKeyframes = new KeyframeAnimation.Config<>();
            tailKeyframes.durationMillis = 1332;
            KeyframeAnimation.Keyframe tailStart = tailKeyframes.at(0.0F, 666);
            Intrinsics.checkNotNullParameter(easing, "easing");
            tailStart.easing = easing;
            tailKeyframes.at(290.0F, tailKeyframes.durationMillis);
            State startAngle = InfiniteTransitions.animateFloat(transition, 0.0F, 290.0F, AnimationSpecs.infiniteRepeatable(new KeyframeAnimation<>(tailKeyframes), 0, 0L, 6), composerImpl, 4536);

            Intrinsics.checkNotNullParameter(modifier2, "<this>");
            // Captured for the draw lambda, which runs at draw time rather than during this
            // composition pass.
            float arcWidth = strokeWidth;
            long arcColor = color;
            final class DrawIndicator extends Lambda implements Function1
            {
                @Override
                public Object invoke(Object scopeObj)
                {
                    UiDrawScope drawScope = (UiDrawScope) scopeObj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Example: index 1, base 100 and tail 50 give rotationAngle 216, offset 100 +
                    // 216 - 90 = 226 and start 276; the -90 moves angle 0 from the three o'clock
                    // position to the top.
                    float rotationAngle = ((Number) currentRotation.getValue()).intValue() * 216.0F % 360.0F;
                    float sweep = Math.abs(((Number) endAngle.getValue()).floatValue() - ((Number) startAngle.getValue()).floatValue());
                    float offset = ((Number) baseRotation.getValue()).floatValue() + (rotationAngle + -90.0F);
                    float start = ((Number) startAngle.getValue()).floatValue() + offset;
                    float diameter = LoadingSpinnerKt.indicatorSize;
                    float two = 2;
                    // At 1332 ms head and tail are both 290, so sweep is 0; the 0.1 floor keeps
                    // the arc from being empty.
                    float minSweep = Math.max(sweep, 0.1F);
                    float halfStroke = stroke.getWidth() / two;
                    // The arc's box is inset by half the stroke on each side so the stroke stays
                    // inside the canvas: a 48 px canvas with a 6 px stroke gives top-left (3, 3)
                    // and a 42 px square.
                    float arcSize = SizeValues.getMinDimension(drawScope.getSize()) - two * halfStroke;
                    // Shifts the start by the stroke cap's angular width (radians to degrees).
                    UiDrawScope.DefaultImpls.drawArc(drawScope, arcColor, arcWidth / (diameter / two) * 57.29578F / 2.0F + start, minSweep, false, OffsetKt.Offset(halfStroke, halfStroke),
                            SizeKt.Size(arcSize, arcSize), 0.0F, stroke, null, 0, 832, null);
                    return Unit.INSTANCE;
                }

                public DrawIndicator()
                {
                    super(1);
                }
            }
            // The Canvas is fixed at indicatorSize on top of the caller's modifier and carries
            // indeterminate progress semantics.
            Canvases.Canvas(Sizes.size(SemanticsModifiers.semantics(modifier2, true, ProgressSemantics.indeterminate), LoadingSpinnerKt.indicatorSize), new DrawIndicator(), composerImpl, 0);
        }

        // endRestartGroup returns null when no scope is kept for this call, and then nothing is
        // registered for a restart.
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null)
        {
            // These hold the resolved values, including any defaults filled in above. A restart
            // passes defaults unchanged and relies on the skipped defaults block to keep these
            // values.
            UiModifier finalModifier = modifier2;
            long finalColor = color;
            float finalStrokeWidth = strokeWidth;
            final class RestartSpinner extends Lambda implements Function2
            {
                @Override
                public Object invoke(Object composerObj, Object changedObj)
                {
                    GroupComposer restartComposer = (GroupComposer) composerObj;
                    ((Number) changedObj).intValue();
                    // OR-ing 1 into changed makes the skip test fail and, unless defaults are
                    // invalid, skips the defaults block, so the body draws again with the captured
                    // values.
                    LoadingSpinnerKt.Spinner(finalModifier, finalColor, finalStrokeWidth, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSpinner()
                {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartSpinner());
        }
    }
}
