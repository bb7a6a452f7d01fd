package app.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Trim settings whose start, end and offset animations notify this object, which relays every
 * change to its own listeners.
 */
public class TrimPathContent implements Content, k5.a_2.b_2 {
    public final List<k5.a_2.b_2> listeners = new ArrayList<>();
    public final boolean hidden;
    public final int mergeMode;
    public final k5.a_2<?, Float> startAnimation;
    public final k5.a_2<?, Float> endAnimation;
    public final k5.a_2<?, Float> offsetAnimation;

    public TrimPathContent(p5.b_2 animLayer, o5.r_2 trimPathData) {
        this.hidden = trimPathData.f;
        this.mergeMode = trimPathData.b;
        this.startAnimation = trimPathData.c.c();
        this.endAnimation = trimPathData.d.c();
        this.offsetAnimation = trimPathData.e.c();

        animLayer.d(this.startAnimation);
        animLayer.d(this.endAnimation);
        animLayer.d(this.offsetAnimation);

        // A change in any of the three animations calls b() here.
        this.startAnimation.a.add(this);
        this.endAnimation.a.add(this);
        this.offsetAnimation.a.add(this);
    }


    // Forwards a change of any trim animation to the registered listeners.
    @Override
    public void b() {
        // The size is re-read each pass, so listeners added during a call are reached in the same
        // loop.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).b();
        }
    }

    /**
     * The surrounding contents are ignored.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
