// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl (package-private in
// material 1.12.0, its hooks too): a base class in the same package with the fields and hooks the project's
// Lollipop implementation uses, and getSizeDimension() (package-private on the button) reachable from it.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

public class d_2 {
    public static final TimeInterpolator y = FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR;
    public static final int[] z = FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET;
    public static final int[] A = FloatingActionButtonImpl.HOVERED_FOCUSED_ENABLED_STATE_SET;
    public static final int[] B = FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET;
    public static final int[] C = FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET;
    public static final int[] D = FloatingActionButtonImpl.ENABLED_STATE_SET;
    public static final int[] E = FloatingActionButtonImpl.EMPTY_STATE_SET;

    public final FloatingActionButton r;
    public final u6.b_2 s;
    public float k;
    public float d_4;
    public float e;
    public float f;
    public int minTouchTargetSize;

    public d_2(FloatingActionButton view, u6.b_2 shadowViewDelegate) {
        this.r = view;
        this.s = shadowViewDelegate;
        this.k = view.getRotation();
    }

    /** FloatingActionButton.getSizeDimension() (package-private). */
    public int getSizeDimension() {
        return r.getSizeDimension();
    }

    /** jumpDrawableToCurrentState. */
    public void i() {
    }

    /** onElevationsChanged(elevation, hoveredFocusedTranslationZ, pressedTranslationZ). */
    public void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        u();
    }

    /** onCompatShadowChanged. */
    public void j() {
    }

    /** getElevation. */
    public float e() {
        return d_4;
    }

    /** onDrawableStateChanged. */
    public void k(int[] state) {
    }

    /** getPadding. */
    public void f(Rect rect) {
        int minPadding = s() ? 0 : (minTouchTargetSize - getSizeDimension()) / 2;
        float maxShadowSize = q() ? e() + f : 0;
        int hPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize));
        int vPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize * 1.5f));
        rect.set(hPadding, vPadding, hPadding, vPadding);
    }

    /** shouldAddPadding. */
    public boolean q() {
        return true;
    }

    /** updateFromViewRotation. */
    public void t() {
    }

    /** setRippleColor. */
    public void p(ColorStateList rippleColor) {
    }

    /** updatePadding. */
    public void u() {
        Rect rect = new Rect();
        f(rect);
        s.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** shouldExpandBoundsForA11y. */
    public boolean s() {
        return !r.shouldEnsureMinTouchTargetSize() || getSizeDimension() >= minTouchTargetSize;
    }
}
