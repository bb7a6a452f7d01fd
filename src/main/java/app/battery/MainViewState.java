/*
 * Immutable pair of two flags with value-based equality, hashing and text form. Constructors
 * either take both flags directly or let a bit mask reset chosen ones to false.
 */
package app.battery;

import util.StringBuilders;

public final class MainViewState {
    public final boolean agreeTo;
    public final boolean darkIcon;

    // Set bits in defaultsMask make the matching argument fall back to false.
    public MainViewState(boolean agreeTo, boolean darkIcon, int defaultsMask) {
        // Bit 1 resets agreeTo and bit 2 resets darkIcon; e.g. mask 2 with (true, true) gives
        // agreeTo true and darkIcon false.
        boolean resolvedAgreeTo = (defaultsMask & 1) != 0 ? false : agreeTo;
        boolean resolvedDarkIcon = (defaultsMask & 2) != 0 ? false : darkIcon;
        this.agreeTo = resolvedAgreeTo;
        this.darkIcon = resolvedDarkIcon;
    }

    public MainViewState() {
        // Mask 3 sets both bits, so both flags end up false whatever the first two arguments are.
        this(false, false, 3);
    }

    /**
     * Stores both flags as given, with no mask applied.
     */
    public MainViewState(boolean agreeTo, boolean darkIcon) {
        this.agreeTo = agreeTo;
        this.darkIcon = darkIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainViewState)) {
            return false;
        }
        // Two states are equal exactly when both flags match.
        MainViewState state = (MainViewState) other;
        if (agreeTo != state.agreeTo) {
            return false;
        }
        return darkIcon == state.darkIcon;
    }

    @Override
    public int hashCode() {
        // A true agreeTo contributes 31 and a true darkIcon contributes 1, so (true, false) hashes
        // to 31, (false, true) to 1 and (true, true) to 32.
        int agreeToHash = this.agreeTo ? 1 : 0;
        int result = (agreeToHash != 0 ? 1 : agreeToHash) * 31;
        int darkIconHash = this.darkIcon ? 1 : 0;
        return result + (darkIconHash == 0 ? darkIconHash : 1);
    }

    @Override
    public String toString() {
        // Each field is appended after its label and the text is closed with a parenthesis.
        return StringBuilders.startingWith("MainViewState(agreeTo=").append(agreeTo).append(", darkIcon=").append(darkIcon).append(')')
                .toString();
    }
}
