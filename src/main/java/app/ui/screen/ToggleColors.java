/*
 * Supplies colours for a three-state toggle as Compose State values. containerColor picks from the
 * track colours, contentColor from the thumb colours, and borderColor from trackOn and trackOff.
 * Each method picks a colour from the enabled flag and the toggle state's ordinal, then either
 * animates toward it or, when disabled, hands it over without animation. Every method opens a
 * replaceable group and closes each group it opens before returning, so the composer's group
 * structure stays balanced.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.state.ToggleableState;

import animation.AnimationSpecs;
import animation.ColorAnimations;
import graphics.ColorValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleColors implements ButtonColors {

    /**
     * Only borderColor reads trackOff and trackOn; the thumb fields feed contentColor and the
     * other track fields feed containerColor.
     */
    public final long trackOff;
    public final long trackOn;
    public final long thumbChecked;
    public final long thumbPressed;
    public final long thumbUnchecked;
    public final long thumbCheckedAlt;
    public final long thumbDisabled;
    public final long trackChecked;
    public final long trackPressed;
    public final long trackDisabled;
    public final long trackUnchecked;

    /**
     * Stores the eleven colours in declaration order, so passing them in a different order swaps
     * which state gets which colour.
     */
    public ToggleColors(long trackOffValue, long trackOnValue, long thumbCheckedValue, long thumbPressedValue, long thumbUncheckedValue, long thumbCheckedAltValue, long thumbDisabledValue, long trackCheckedValue, long trackPressedValue, long trackDisabledValue, long trackUncheckedValue, DefaultConstructorMarker defaultConstructorMarker) {
        this.trackOff = trackOffValue;
        this.trackOn = trackOnValue;
        this.thumbChecked = thumbCheckedValue;
        this.thumbPressed = thumbPressedValue;
        this.thumbUnchecked = thumbUncheckedValue;
        this.thumbCheckedAlt = thumbCheckedAltValue;
        this.thumbDisabled = thumbDisabledValue;
        this.trackChecked = trackCheckedValue;
        this.trackPressed = trackPressedValue;
        this.trackDisabled = trackDisabledValue;
        this.trackUnchecked = trackUncheckedValue;
    }

    @Override
    public State<ColorValue> containerColor(boolean enabled, ToggleableState toggleState, Composer composer, int changed) {
        long color;
        Intrinsics.checkNotNullParameter(toggleState, "state");
        composer.startReplaceableGroup(-1678147737);
        // Ordinals 0, 1 and 2 are On, Off and Indeterminate in ToggleableState. Enabled On and
        // Indeterminate both get trackChecked, and enabled Off gets trackPressed. Any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = toggleState.ordinal();
        if (enabled) {
            if (ordinal == 0) {
                color = this.trackChecked;
            } else if (ordinal == 1) {
                color = this.trackPressed;
            } else if (ordinal == 2) {
                color = this.trackChecked;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (ordinal == 0 || ordinal == 1) {
            color = this.trackDisabled;
        } else if (ordinal == 2) {
            color = this.trackUnchecked;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        State state;
        if (enabled) {
            composer.startReplaceableGroup(-1678147052);
            // Enabled colours go through animateColorAsState with an AnimationSpecs.tween spec whose first argument is
            // 100 for Off and 50 otherwise. Disabled colours are wrapped by rememberUpdatedState without that spec.
            state = ColorAnimations.animateColorAsState(color, AnimationSpecs.tween(toggleState == ToggleableState.Off ? 100 : 50, 0, null, 6), null, composer, 0, 4);
        } else {
            composer.startReplaceableGroup(-1678146866);
            state = SnapshotStateKt.rememberUpdatedState(new ColorValue(color), composer, 0);
        }
        // Closes the branch group, then the method's outer group; dropping either would leave the
        // composer's groups unbalanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<ColorValue> contentColor(boolean enabled, ToggleableState toggleState, Composer composer, int changed) {
        long color;
        Intrinsics.checkNotNullParameter(toggleState, "state");
        composer.startReplaceableGroup(-450754334);
        int ordinal = toggleState.ordinal();
        // Enabled mapping matches containerColor but with thumbs: On and Indeterminate get
        // thumbChecked, and Off gets thumbPressed.
        if (enabled) {
            if (ordinal == 0) {
                color = this.thumbChecked;
            } else if (ordinal == 1) {
                color = this.thumbPressed;
            } else if (ordinal == 2) {
                color = this.thumbChecked;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (ordinal == 0) {
            color = this.thumbUnchecked;
        } else if (ordinal == 1) {
            color = this.thumbCheckedAlt;
        } else if (ordinal == 2) {
            color = this.thumbDisabled;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        State state;
        // The choice between animation and a plain updated state, and the tween timing, match
        // containerColor.
        if (enabled) {
            composer.startReplaceableGroup(-450753613);
            state = ColorAnimations.animateColorAsState(color, AnimationSpecs.tween(toggleState == ToggleableState.Off ? 100 : 50, 0, null, 6), null, composer, 0, 4);
        } else {
            composer.startReplaceableGroup(-450753427);
            state = SnapshotStateKt.rememberUpdatedState(new ColorValue(color), composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<ColorValue> borderColor(ToggleableState toggleState, Composer composer, int changed) {
        // Always animated, even for disabled toggles, because the method takes no enabled flag.
        // Off maps to trackOn with a tween of 100, and any other state maps to trackOff with 50.
        // For example, a change from On to Off animates toward trackOn over the 100 tween.
        Intrinsics.checkNotNullParameter(toggleState, "state");
        composer.startReplaceableGroup(-1488199222);
        ToggleableState toggleState2 = ToggleableState.Off;
        State<ColorValue> state = ColorAnimations.animateColorAsState(toggleState == toggleState2 ? this.trackOn : this.trackOff,
                AnimationSpecs.tween(toggleState == toggleState2 ? 100 : 50, 0, null, 6), null, composer, 0, 4);
        composer.endReplaceableGroup();
        return state;
    }
}
