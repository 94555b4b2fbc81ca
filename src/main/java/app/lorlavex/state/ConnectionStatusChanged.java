/*
 * Event carrying a new ConnectionStatus. Statuses are compared by enum identity, so two events
 * with the same status are equal.
 */
package app.lorlavex.state;

public final class ConnectionStatusChanged extends LorlaVexEvent {

    public final ConnectionStatus connectionStatus;

    public ConnectionStatusChanged(ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionStatusChanged)) {
            return false;
        }
        ConnectionStatusChanged other = (ConnectionStatusChanged) o;
        return connectionStatus == other.connectionStatus;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when connectionStatus is null, while equals treats two null
        // statuses as equal through ==.
        return connectionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionStatusChanged(connectionStatus=" + connectionStatus + ")";
    }

}
