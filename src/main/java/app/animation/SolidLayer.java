/*
 * Draws a stroked shape whose paint colour comes from a keyframed colour animation, with an
 * optional colour filter set through value callbacks. The constructor passes the stroke model's
 * cap, join, miter limit, opacity, width and dash settings to the base class. It also registers
 * the colour animation with this object as its listener and with the model layer, so the layer
 * updates it. addValueCallback swaps the filter animation in and out of that same layer. draw
 * copies the current colour and filter into the paint before the base class draws.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.value.LottieValueCallback;

public class SolidLayer extends BaseLayer {
    /**
     * Null until a COLOR_FILTER callback is set; it is replaced each time one is set, and reset to
     * null when the callback is null.
     */
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final String name;
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public final boolean hidden;
    public final com.airbnb.lottie.model.layer.BaseLayer animatableContainer;

    public SolidLayer(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer animLayer, ShapeStroke layerModel) {
        super(lottieDrawable, animLayer, layerModel.getCapType().toPaintCap(), layerModel.getJoinType().toPaintJoin(), layerModel.getMiterLimit(), layerModel.getOpacity(), layerModel.getWidth(), layerModel.getLineDashPattern(), layerModel.getDashOffset());
        this.animatableContainer = animLayer;
        name = layerModel.getName();
        hidden = layerModel.isHidden();
        colorAnimation = layerModel.getColor().createAnimation();
        // Listening lets colour changes reach this layer, and adding the animation to the model
        // layer keeps it updated with that layer.
        colorAnimation.addUpdateListener(this);
        animLayer.addAnimation(colorAnimation);
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback callback) {
        super.addValueCallback(property, callback);
        if (property == LottieProperty.STROKE_COLOR) {
            colorAnimation.setValueCallback(callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            if (colorFilterAnimation != null) {
                // The old filter animation is detached first, so a replaced callback does not stay
                // registered with the layer.
                animatableContainer.removeAnimation(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                // An animation backed only by the callback, with null as its value when no
                // callback answers.
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(
                    callback, null
                );
                colorFilterAnimation.addUpdateListener(this);
                animatableContainer.addAnimation(colorFilterAnimation);
            }
        }
    }


    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden stroke draws nothing, not even the base class's part.
        if (hidden) {
            return;
        }
        // Assumes the colour animation is a ColorKeyframeAnimation; any other type throws
        // ClassCastException here.
        ColorKeyframeAnimation colorKeyframes = (ColorKeyframeAnimation) colorAnimation;
        paint.setColor(colorKeyframes.getIntValue());
        // With no filter animation, the paint keeps whatever filter it already had.
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha);

    }

    @Override
    public String getName() {
        return name;
    }
}
