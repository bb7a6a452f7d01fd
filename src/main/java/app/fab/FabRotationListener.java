package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

/**
 * Keeps the button's stored rotation in sync with its view before each draw.
 */
public class FabRotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 fab;

    public FabRotationListener(d_2 fab) {
        this.fab = fab;
    }

    /**
     * Returning true lets the draw go ahead; t() runs only when the view's rotation differs from
     * the stored k.
     */
    @Override
    public boolean onPreDraw() {
        float rotation = fab.r.getRotation();
        if (fab.k != rotation) {
            fab.k = rotation;
            fab.t();
        }
        return true;
    }
}
