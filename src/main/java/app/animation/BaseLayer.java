package app.animation;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.utils.Utils;

import com.airbnb.lottie.value.LottieValueCallback;
import java.util.ArrayList;
import java.util.List;

import h5.d0_2;

/**
 * Stroke set up from a layer's cap, join and miter limit, whose opacity, width and dash pattern are
 * animated; each animation is added to the animLayer and a change of any of them redraws the
 * drawable.
 */
public abstract class BaseLayer implements k5.a_2.b_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final d0_2 lottieDrawable;
    public final k5.a_2<Integer, Integer> opacityAnimation;
    public final k5.a_2<Float, Float> widthAnimation;
    public final List<k5.a_2<Float, Float>> dashPatternAnimations;
    public final k5.a_2<Float, Float> dashPatternOffsetAnimation;
    public final float[] dashPatternValues;

    public BaseLayer(d0_2 lottieDrawable, p5.b_2 animLayer, Paint.Cap cap, Paint.Join join, float miterLimit,
            o5.q_2.Animatable<Integer, Integer> opacity, o5.q_2.Animatable<Float, Float> width,
            List<o5.q_2.Animatable<Float, Float>> dashPattern, o5.q_2.Animatable<Float, Float> offset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.c();
        widthAnimation = width.c();
        dashPatternOffsetAnimation = offset == null ? null : offset.c();
        dashPatternAnimations = new ArrayList<>(dashPattern.size());
        dashPatternValues = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            dashPatternAnimations.add(dashPattern.get(i).c());
        }

        animLayer.d(opacityAnimation);
        animLayer.d(widthAnimation);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            animLayer.d(dashPatternAnimations.get(i));
        }
        if (dashPatternOffsetAnimation != null) {
            animLayer.d(dashPatternOffsetAnimation);
        }

        opacityAnimation.a.add(this);
        widthAnimation.a.add(this);
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternAnimations.get(i).a.add(this);
        }
        if (dashPatternOffsetAnimation != null) {
            dashPatternOffsetAnimation.a.add(this);
        }
    }

    public abstract String getName();

    // A change of any stroke animation redraws the drawable.
    @Override
    public void b() {
        lottieDrawable.invalidateSelf();
    }

    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, LottieValueCallback callback) {
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.j(callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            widthAnimation.j(callback);
        }
    }

    /**
     * Takes the paint's alpha (opacity 0..100 scaled by parentAlpha), width and dash pattern from
     * their animations, in the parent's scale. This base holds no paths, so it draws nothing itself.
     */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.e() / 100f * 255);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        float scale = Utils.getScale(parentMatrix);
        paint.setStrokeWidth(widthAnimation.e() * scale);
        if (dashPatternAnimations.isEmpty()) {
            return;
        }
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            dashPatternValues[i] = dashPatternAnimations.get(i).e();
            // Dashes shorter than 1 and gaps shorter than 0.1 would split the path into too many
            // sections.
            if (i % 2 == 0) {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 1f);
            } else {
                dashPatternValues[i] = Math.max(dashPatternValues[i], 0.1f);
            }
            dashPatternValues[i] *= scale;
        }
        float dashOffset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.e() * scale;
        paint.setPathEffect(new DashPathEffect(dashPatternValues, dashOffset));
    }
}
