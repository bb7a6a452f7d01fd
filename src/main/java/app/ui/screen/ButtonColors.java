package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.state.ToggleableState;
import graphics.ColorValue;

/**
 * Checkbox colours by toggle state. Only the container and content colors depend on enabled. The
 * border color depends on the state alone.
 */
public interface ButtonColors  {

    State<ColorValue> containerColor(boolean enabled, ToggleableState state, Composer composer, int changed);

    State<ColorValue> borderColor(ToggleableState state, Composer composer, int changed);

    State<ColorValue> contentColor(boolean enabled, ToggleableState state, Composer composer, int changed);
}
