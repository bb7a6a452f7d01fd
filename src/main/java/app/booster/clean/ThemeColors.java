package app.booster.clean;

import markers.ConstructorMarker;

/**
 * Holds three colors as packed long values. The marker argument is not stored.
 */
public final class ThemeColors {
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;

   public ThemeColors(long primaryColor, long secondaryColor, long tertiaryColor, ConstructorMarker marker) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
   }
}
