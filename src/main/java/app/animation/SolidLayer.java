package app.animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.airbnb.lottie.value.LottieValueCallback;
import h5.d0_2;
import h5.i0_2;

/**
 * Layer filled with one animated colour, plus an optional animated colour filter, both applied to
 * the paint before the base layer draws.
 */
public class SolidLayer extends BaseLayer {
    public k5.a_2<ColorFilter, ColorFilter> colorFilterAnimation;
    public final String name;
    public final k5.a_2<Integer, Integer> colorAnimation;
    public final boolean hidden;
    public final p5.b_2 animatableContainer;

    public SolidLayer(d0_2 lottieDrawable, p5.b_2 animLayer, o5.q_2 layerModel) {
        super(lottieDrawable, animLayer, o5.p_2.a(layerModel.g), c4.n_2.a(layerModel.h), layerModel.i, layerModel.e, layerModel.f, layerModel.c, layerModel.b);
        this.animatableContainer = animLayer;
        name = layerModel.a;
        hidden = layerModel.j;
        colorAnimation = layerModel.d.c();
        // The layer listens to the colour animation and hands it to the animLayer.
        colorAnimation.a.add(this);
        animLayer.d(colorAnimation);
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback callback) {
        super.addValueCallback(property, callback);
        // Colour callbacks go to the colour animation; colour-filter callbacks replace any earlier
        // filter animation, and a null callback clears it.
        if (property == i0_2.b) {
            colorAnimation.j(callback);
        } else if (property == i0_2.K) {
            if (colorFilterAnimation != null) {
                animatableContainer.w.remove(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new k5.p_2<>(
                    callback, null
                );
                colorFilterAnimation.a.add(this);
                animatableContainer.d(colorFilterAnimation);
            }
        }
    }


    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden layer skips all drawing, including the base layer's draw.
        if (hidden) {
            return;
        }
        // Assumes the colour animation is a k5.b_2; any other type throws ClassCastException here.
        k5.b_2 colorKeyframes = (k5.b_2) colorAnimation;
        paint.setColor(colorKeyframes.k(colorKeyframes.a(), colorKeyframes.c()));
        // With no filter animation, the paint keeps whatever filter it already had.
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.e());
        }
        super.draw(canvas, parentMatrix, parentAlpha);

    }

    @Override
    public String getName() {
        return name;
    }
}
