/*
 * Bundles the animatable properties of a shape transform (anchor, position, scale, rotation, skew,
 * skew angle and three opacity values) into final fields that are set once in the constructor. Any
 * of them may be null, and the no-argument constructor leaves all nine null. As a
 * LegacyContentModel it produces no content, because toContent() returns null, so the values are
 * reachable only through the public fields.
 */
package animation;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import lottie.LegacyContentModel;

public class ShapeTransform implements LegacyContentModel {
   public final AnimatablePathValue anchor;
   public final AnimatableFloatValue endOpacity;
   public final AnimatableFloatValue opacity;
   /**
    * Typed as the general AnimatableValue, so an AnimatableSplitDimensionPathValue, which animates
    * x and y separately, can be stored here.
    */
   public final AnimatableValue<PointF, PointF> position;
   public final AnimatableFloatValue rotation;
   public final AnimatableScaleValue scale;
   public final AnimatableScaleValue skew;
   public final AnimatableFloatValue skewAngle;
   public final AnimatableFloatValue startOpacity;

   public ShapeTransform() {
      // The casts select the nine-argument constructor, and every field ends up null.
      this((AnimatablePathValue)null, (AnimatableValue)null, (AnimatableScaleValue)null, (AnimatableFloatValue)null, (AnimatableScaleValue)null, (AnimatableFloatValue)null, (AnimatableFloatValue)null, (AnimatableFloatValue)null, (AnimatableFloatValue)null);
   }

   /**
    * The argument order differs from the field declaration order: anchor, position, scale,
    * rotation, skew, startOpacity, endOpacity, opacity, skewAngle. Check callers against this
    * order when changing it.
    */
   public ShapeTransform(AnimatablePathValue anchor, AnimatableValue<PointF, PointF> position, AnimatableScaleValue scale, AnimatableFloatValue rotation, AnimatableScaleValue skew, AnimatableFloatValue startOpacity, AnimatableFloatValue endOpacity, AnimatableFloatValue opacity, AnimatableFloatValue skewAngle) {
      this.anchor = anchor;
      this.position = position;
      this.scale = scale;
      this.rotation = rotation;
      this.skew = skew;
      this.startOpacity = startOpacity;
      this.endOpacity = endOpacity;
      this.opacity = opacity;
      this.skewAngle = skewAngle;
   }

   @Override
   public Content toContent(LottieDrawable drawable, BaseLayer layer) {
      // Returning null means this model contributes no content to the layer.
      return null;
   }
}
