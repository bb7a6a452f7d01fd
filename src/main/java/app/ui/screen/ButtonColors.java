package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.state.ToggleableState;

/**
 * Checkbox colours by toggle state. Only the container and content colors depend on enabled. The
 * border color depends on the state alone.
 */
public interface ButtonColors  {

    State<u0.p_2> containerColor(boolean enabled, ToggleableState state, Composer composer, int changed);

    State<u0.p_2> borderColor(ToggleableState state, Composer composer, int changed);

    State<u0.p_2> contentColor(boolean enabled, ToggleableState state, Composer composer, int changed);
}
