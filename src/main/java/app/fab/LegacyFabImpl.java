/*
 * Implements the floating action button's elevation behavior on top of BaseFabImpl by driving the
 * view's own elevation and translation Z. On API 21 the values are written directly from
 * onDrawableStateChanged() each time the drawable state changes. On later levels
 * onElevationsChanged() builds a StateListAnimator once per elevation change and lets the
 * framework animate between states. Padding follows the compat-padding flag and whether bounds are
 * expanded for accessibility. The rotation, ripple and jump-to-state hooks are empty.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.BaseFabImpl;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shadow.ShadowViewDelegate;

import java.util.ArrayList;

public class LegacyFabImpl extends BaseFabImpl {
    public LegacyFabImpl(FloatingActionButton floatingActionButton, ShadowViewDelegate delegate) {
        super(floatingActionButton, delegate);
    }

    @Override
    public void jumpDrawableToCurrentState() {
    }

    /**
     * elevation is the resting value, translationZ the lift for hovered or focused states and
     * firstStateTranslationZ the lift while pressed; a StateListAnimator runs the animator of the
     * first state set that matches, so pressed is added first and wins when the view is pressed
     * and focused at once.
     */
    @Override
    public void onElevationsChanged(float elevation, float translationZ, float firstStateTranslationZ) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 21 no StateListAnimator is set; onDrawableStateChanged() applies elevation and
        // translation Z by hand on each state change.
        if (sdkInt == 21) {
            this.view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            stateListAnimator.addState(BaseFabImpl.PRESSED_ENABLED_STATE_SET, createElevationAnimator(elevation, firstStateTranslationZ));
            stateListAnimator.addState(BaseFabImpl.HOVERED_FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, translationZ));
            stateListAnimator.addState(BaseFabImpl.FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, translationZ));
            stateListAnimator.addState(BaseFabImpl.HOVERED_ENABLED_STATE_SET, createElevationAnimator(elevation, translationZ));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0L));
            // On API 22 to 24 the enabled animator gains an extra 100 ms step to the current
            // translation Z before the final 100 ms step to 0, all played in sequence after the
            // instant elevation step.
            if (sdkInt >= 22 && sdkInt <= 24) {
                FloatingActionButton floatingActionButton = this.view;
                arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(BaseFabImpl.ELEVATION_ANIM_INTERPOLATOR);
            // The plain enabled set is added after the more specific sets, so it matches only when
            // the view is enabled but not pressed, hovered or focused.
            stateListAnimator.addState(BaseFabImpl.ENABLED_STATE_SET, animatorSet);
            // The empty state set zeroes both elevation and translation Z.
            stateListAnimator.addState(BaseFabImpl.EMPTY_STATE_SET, createElevationAnimator(0.0f, 0.0f));
            this.view.setStateListAnimator(stateListAnimator);
        }
        if (shouldAddPadding()) {
            updatePadding();
            throw null;
        }
    }

    @Override
    public void onCompatShadowChanged() {
        updatePadding();
        throw null;
    }

    @Override
    public float getElevation() {
        // Reads the live value from the view, not the elevation field that
        // onDrawableStateChanged() writes from.
        return this.view.getElevation();
    }

    @Override
    public void onDrawableStateChanged(int[] states) {
        // Only API 21 is handled here; later levels use the animator installed in onElevationsChanged().
        if (Build.VERSION.SDK_INT == 21) {
            // A disabled view gets zero elevation and zero translation Z whatever its press or
            // focus state; when enabled, pressed takes priority over focused or hovered.
            if (this.view.isEnabled()) {
                this.view.setElevation(this.elevation);
                if (this.view.isPressed()) {
                    this.view.setTranslationZ(this.pressedTranslationZ);
                } else if (this.view.isFocused() || this.view.isHovered()) {
                    this.view.setTranslationZ(this.hoveredFocusedTranslationZ);
                } else {
                    this.view.setTranslationZ(0.0f);
                }
            } else {
                this.view.setElevation(0.0f);
                this.view.setTranslationZ(0.0f);
            }
        }
    }

    @Override
    public void getPadding(Rect rect) {
        if (this.view.getUseCompatPadding()) {
            super.getPadding(rect);
        } else if (!shouldExpandBoundsForA11y()) {
            // With no compat padding and no expanded bounds the inset is minus half the size
            // dimension, e.g. a size of 56 gives -28 on every side.
            int sizeDimension = (0 - getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public boolean shouldAddPadding() {
        return this.view.getUseCompatPadding() || !shouldExpandBoundsForA11y();
    }

    /**
     * Empty here, so the call FabRotationListener makes after a rotation change has no effect for
     * this implementation.
     */
    @Override
    public void updateFromViewRotation() {
    }

    /**
     * Elevation jumps at once (0 ms) while translation Z animates over 100 ms in parallel, both
     * sharing the elevation interpolator.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.view, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(BaseFabImpl.ELEVATION_ANIM_INTERPOLATOR);
        return animatorSet;
    }

    @Override
    public void setRippleColor(ColorStateList colorStateList) {
    }
}
