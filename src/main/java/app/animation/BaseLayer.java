/*
 * Shared stroke setup for animated shapes: the constructor fixes the paint's style, cap, join and
 * miter limit, turns opacity, width, each dash length and the optional dash offset into keyframe
 * animations, registers them with animLayer and listens to each. draw later copies their current
 * values into the paint, and subclasses supply getName.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.utils.Utils;

import com.airbnb.lottie.value.LottieValueCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * Stroke set up from a layer's cap, join and miter limit, whose opacity, width and dash pattern are
 * animated; each animation is added to the animLayer and a change of any of them redraws the
 * drawable.
 */
public abstract class BaseLayer implements BaseKeyframeAnimation.AnimationListener {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final LottieDrawable lottieDrawable;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    public final BaseKeyframeAnimation<Float, Float> widthAnimation;
    public final List<BaseKeyframeAnimation<Float, Float>> dashPatternAnimations;
    public final BaseKeyframeAnimation<Float, Float> dashPatternOffsetAnimation;
    /**
     * One slot per dash animation, refilled on every draw call rather than reallocated.
     */
    public final float[] dashPatternValues;

    public BaseLayer(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer animLayer, Paint.Cap cap, Paint.Join join, float miterLimit,
            AnimatableValue<Integer, Integer> opacity, AnimatableValue<Float, Float> width,
            List<? extends AnimatableValue<Float, Float>> dashPattern, AnimatableValue<Float, Float> offset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        // A null offset creates no animation, is never registered and counts as 0 in draw.
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        dashPatternAnimations = new ArrayList<>(dashPattern.size());
        dashPatternValues = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).createAnimation());
        }

        animLayer.addAnimation(opacityAnimation);
        animLayer.addAnimation(widthAnimation);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            animLayer.addAnimation(dashPatternAnimations.get(i));
        }
        if (dashPatternOffsetAnimation != null) {
            animLayer.addAnimation(dashPatternOffsetAnimation);
        }

        // Listeners are added after registration, so every update of these animations reaches
        // onValueChanged.
        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternAnimations.get(i).addUpdateListener(this);
        }
        if (dashPatternOffsetAnimation != null) {
            dashPatternOffsetAnimation.addUpdateListener(this);
        }
    }

    public abstract String getName();

    // A change of any stroke animation redraws the drawable.
    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /**
     * Only opacity and stroke width take callbacks; any other property is ignored.
     */
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, LottieValueCallback callback) {
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            widthAnimation.setValueCallback(callback);
        }
    }

    /**
     * Takes the paint's alpha (opacity 0..100 scaled by parentAlpha), width and dash pattern from
     * their animations, in the parent's scale. This base holds no paths, so it draws nothing itself.
     */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // For parentAlpha 255 and opacity 50 this is 0.5 × 255 = 127.5, truncated to 127; the
        // clamp keeps opacities outside 0..100 in the paint's range.
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // Width follows the parent's scale: width 2 under scale 1.5 strokes at 3.
        float scale = Utils.getScale(parentMatrix);
        paint.setStrokeWidth(widthAnimation.getValue() * scale);
        // The dash list is fixed at construction, so a layer without dashes never gets a path
        // effect.
        if (dashPatternAnimations.isEmpty()) {
            return;
        }
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternValues[i] = dashPatternAnimations.get(i).getValue();
            // Dashes shorter than 1 and gaps shorter than 0.1 would split the path into too many
            // sections.
            if (i % 2 == 0) {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 1f);
            } else {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 0.1f);
            }
            // Scaling comes after the minimums, so a 0.5 dash at scale 2 becomes 1, then 2.
            dashPatternValues[i] *= scale;
        }
        float dashOffset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getValue() * scale;
        // DashPathEffect needs an even number of at least two intervals, and that count comes
        // straight from the dash pattern list.
        paint.setPathEffect(new DashPathEffect(dashPatternValues, dashOffset));
    }
}
