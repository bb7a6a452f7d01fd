/*
 * Declares a single method and holds no state; implementors decide how both lists are used.
 */
package app.animation;

import java.util.List;

/**
 * A part of an animated shape, told which contents come before and after it.
 */
public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
