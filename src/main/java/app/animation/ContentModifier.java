/*
 * Declares content that takes a shape's path data and returns a changed version of it.
 */
package app.animation;

import com.airbnb.lottie.model.content.ShapeData;

public interface ContentModifier extends Content {
    ShapeData modifyPath(ShapeData shapeData);
}
