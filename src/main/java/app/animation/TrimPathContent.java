/*
 * Holds the animated start, end and offset of a trim-path model and passes their changes on. The
 * constructor creates the three animations, registers them with the model layer and listens to
 * each one. Any change therefore runs onValueChanged, which calls every listener in the listeners
 * list. Callers must add themselves to that list to hear of changes, and setContents does nothing.
 */
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    public final boolean hidden;
    /**
     * This is the ordinal of the trim type, so its value depends on the order in which the enum
     * declares its constants.
     */
    public final int mergeMode;
    public final BaseKeyframeAnimation<?, Float> startAnimation;
    public final BaseKeyframeAnimation<?, Float> endAnimation;
    public final BaseKeyframeAnimation<?, Float> offsetAnimation;

    public TrimPathContent(com.airbnb.lottie.model.layer.BaseLayer animLayer, ShapeTrimPath trimPathData) {
        this.hidden = trimPathData.isHidden();
        this.mergeMode = trimPathData.getType().ordinal();
        this.startAnimation = trimPathData.getStart().createAnimation();
        this.endAnimation = trimPathData.getEnd().createAnimation();
        this.offsetAnimation = trimPathData.getOffset().createAnimation();

        animLayer.addAnimation(this.startAnimation);
        animLayer.addAnimation(this.endAnimation);
        animLayer.addAnimation(this.offsetAnimation);

        // A change in any of the three animations calls onValueChanged() here.
        this.startAnimation.addUpdateListener(this);
        this.endAnimation.addUpdateListener(this);
        this.offsetAnimation.addUpdateListener(this);
    }


    // Forwards a change of any trim animation to the registered listeners.
    @Override
    public void onValueChanged() {
        // The loop indexes the live list and checks its size on each pass, so a listener appended
        // during the loop is also called.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
