package app.animation;

/**
 * Takes a path's shape data and returns the data to use in its place.
 */
public interface ContentModifier extends Content {
    o5.l_2 modifyPath(o5.l_2 shapeData);
}
