/*
 * Holds one ConnectionState in a MutableState that starts at DISCONNECT, so whatever reads it
 * through getState sees each value later stored by setState.
 */
package app.booster.clean;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import runtime.States;

public final class DisconnectViewModel extends ViewModel {
    public final MutableState connection = States.mutableStateOf(ConnectionState.DISCONNECT, null, 2, null);

    public final ConnectionState getState() {
        return (ConnectionState) this.connection.getValue();
    }

    public final void setState(ConnectionState state) {
        this.connection.setValue(state);
    }
}
