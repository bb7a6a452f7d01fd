package app.booster.clean;

public final class DisconnectViewModel extends androidx.lifecycle.h0_2 {
    public final e0.q0_2 connection = b7.z0_2.x(ConnectionState.DISCONNECT, null, 2, null);

    /**
     * The state starts as DISCONNECT. This casts the stored value back to ConnectionState.
     */
    public final ConnectionState getState() {
        return (ConnectionState) this.connection.getValue();
    }

    public final void setState(ConnectionState state) {
        this.connection.setValue(state);
    }
}
