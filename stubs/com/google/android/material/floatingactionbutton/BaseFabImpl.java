// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl (package-private in
// material 1.12.0, its hooks too): a base class with the fields and hooks the project's Lollipop implementation uses,
// kept in this package because FloatingActionButtonImpl, its statics and FloatingActionButton.getSizeDimension() are
// package-private.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import com.google.android.material.shadow.ShadowViewDelegate;

public class BaseFabImpl {
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = FloatingActionButtonImpl.ELEVATION_ANIM_INTERPOLATOR;
    public static final int[] PRESSED_ENABLED_STATE_SET = FloatingActionButtonImpl.PRESSED_ENABLED_STATE_SET;
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = FloatingActionButtonImpl.HOVERED_FOCUSED_ENABLED_STATE_SET;
    public static final int[] FOCUSED_ENABLED_STATE_SET = FloatingActionButtonImpl.FOCUSED_ENABLED_STATE_SET;
    public static final int[] HOVERED_ENABLED_STATE_SET = FloatingActionButtonImpl.HOVERED_ENABLED_STATE_SET;
    public static final int[] ENABLED_STATE_SET = FloatingActionButtonImpl.ENABLED_STATE_SET;
    public static final int[] EMPTY_STATE_SET = FloatingActionButtonImpl.EMPTY_STATE_SET;

    public final FloatingActionButton view;
    public final ShadowViewDelegate shadowViewDelegate;
    public float rotation;
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    public int minTouchTargetSize;

    public BaseFabImpl(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate) {
        this.view = view;
        this.shadowViewDelegate = shadowViewDelegate;
        this.rotation = view.getRotation();
    }

    /** FloatingActionButton.getSizeDimension() (package-private). */
    public int getSizeDimension() {
        return view.getSizeDimension();
    }

    public void jumpDrawableToCurrentState() {
    }

    public void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        updatePadding();
    }

    public void onCompatShadowChanged() {
    }

    public float getElevation() {
        return elevation;
    }

    public void onDrawableStateChanged(int[] state) {
    }

    public void getPadding(Rect rect) {
        int minPadding = shouldExpandBoundsForA11y() ? 0 : (minTouchTargetSize - getSizeDimension()) / 2;
        float maxShadowSize = shouldAddPadding() ? getElevation() + pressedTranslationZ : 0;
        int hPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize));
        int vPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize * 1.5f));
        rect.set(hPadding, vPadding, hPadding, vPadding);
    }

    public boolean shouldAddPadding() {
        return true;
    }

    public void updateFromViewRotation() {
    }

    /**
     * The colour is ignored here, while FloatingActionButtonImpl tints its ripple drawable with
     * it.
     */
    public void setRippleColor(ColorStateList rippleColor) {
    }

    public void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        shadowViewDelegate.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    public boolean shouldExpandBoundsForA11y() {
        return !view.shouldEnsureMinTouchTargetSize() || getSizeDimension() >= minTouchTargetSize;
    }
}
