package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public class LegacyFabImpl extends d_2 {
    public LegacyFabImpl(FloatingActionButton floatingActionButton, u6.b_2 delegate) {
        super(floatingActionButton, delegate);
    }

    @Override
    public void i() {
    }

    @Override
    public void l(float elevation, float translationZ, float firstStateTranslationZ) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 21 no StateListAnimator is set; k() applies elevation and translation Z by hand
        // on each state change.
        if (sdkInt == 21) {
            this.r.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // Each state gets the same elevation; only translation Z differs, and the first state
            // uses firstStateTranslationZ.
            stateListAnimator.addState(d_2.z, createElevationAnimator(elevation, firstStateTranslationZ));
            stateListAnimator.addState(d_2.A, createElevationAnimator(elevation, translationZ));
            stateListAnimator.addState(d_2.B, createElevationAnimator(elevation, translationZ));
            stateListAnimator.addState(d_2.C, createElevationAnimator(elevation, translationZ));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            // Played in sequence: elevation is set at once, then translation Z settles to 0 over
            // 100 ms.
            arrayList.add(ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0L));
            // Only on API 22 to 24, an extra 100 ms step first animates translation Z to its
            // current value, which delays the drop to 0.
            if (sdkInt >= 22 && sdkInt <= 24) {
                FloatingActionButton floatingActionButton = this.r;
                arrayList.add(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(d_2.y);
            stateListAnimator.addState(d_2.D, animatorSet);
            // State E zeroes both elevation and translation Z.
            stateListAnimator.addState(d_2.E, createElevationAnimator(0.0f, 0.0f));
            this.r.setStateListAnimator(stateListAnimator);
        }
        if (q()) {
            u();
            throw null;
        }
    }

    @Override
    public void j() {
        u();
        throw null;
    }

    @Override
    public float e() {
        return this.r.getElevation();
    }

    @Override
    public void k(int[] states) {
        // Only API 21 is handled here; later levels use the animator installed in l().
        if (Build.VERSION.SDK_INT == 21) {
            if (this.r.isEnabled()) {
                this.r.setElevation(this.d_4);
                // Pressed takes priority over focused or hovered; a disabled view gets zero
                // elevation and zero translation Z.
                if (this.r.isPressed()) {
                    this.r.setTranslationZ(this.f);
                } else if (this.r.isFocused() || this.r.isHovered()) {
                    this.r.setTranslationZ(this.e);
                } else {
                    this.r.setTranslationZ(0.0f);
                }
            } else {
                this.r.setElevation(0.0f);
                this.r.setTranslationZ(0.0f);
            }
        }
    }

    @Override
    public void f(Rect rect) {
        if (this.r.getUseCompatPadding()) {
            super.f(rect);
        } else if (!s()) {
            // This is a negative inset of half the size, truncated toward zero: a size of 56 gives
            // -28, and 57 also gives -28.
            int sizeDimension = (0 - getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public boolean q() {
        return this.r.getUseCompatPadding() || !s();
    }

    @Override
    public void t() {
    }

    /**
     * Elevation jumps at once (0 ms) while translation Z animates over 100 ms, both started
     * together.
     */
    public final Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0L)).with(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, translationZ).setDuration(100L));
        animatorSet.setInterpolator(d_2.y);
        return animatorSet;
    }

    @Override
    public void p(ColorStateList colorStateList) {
    }
}
