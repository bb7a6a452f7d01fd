package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.BaseFabImpl;

/**
 * Keeps the button's stored rotation in sync with its view before each draw.
 */
public class FabRotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final BaseFabImpl fab;

    public FabRotationListener(BaseFabImpl fab) {
        this.fab = fab;
    }

    /**
     * Returning true lets the draw go ahead; updateFromViewRotation() runs only when the view's
     * rotation differs from the stored rotation.
     */
    @Override
    public boolean onPreDraw() {
        float rotation = fab.view.getRotation();
        if (fab.rotation != rotation) {
            fab.rotation = rotation;
            fab.updateFromViewRotation();
        }
        return true;
    }
}
