package app.booster.clean

import androidx.compose.ui.graphics.Color

/**
 * Holds three colors.
 */
class ThemeColors(
   val primaryColor: Color,
   val secondaryColor: Color,
   val tertiaryColor: Color,
)
