/*
 * ConversationEvent that also implements ConnectionEvent, reporting one non-null ConnectionStatus
 * through getConnectionStatus.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import app.lorlavex.state.ConnectionStatus;

public final class NetworkConnectionChanged
        extends ConversationEvent
        implements ConnectionEvent {
    public final ConnectionStatus connectionStatus;

    public NetworkConnectionChanged(ConnectionStatus connectionStatus) {
        // Null is rejected here, so the getter and hashCode never see null.
        Intrinsics.checkNotNullParameter(connectionStatus, "connectionStatus");
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final ConnectionStatus getConnectionStatus() {
        return this.connectionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkConnectionChanged)) {
            return false;
        }
        // Status values are compared by reference with ==, so two events are equal only when they
        // hold the very same ConnectionStatus object.
        return this.connectionStatus == ((NetworkConnectionChanged) obj).connectionStatus;
    }

    @Override
    public final int hashCode() {
        // The hash comes solely from the status, which keeps it consistent with equals.
        return this.connectionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkConnectionChanged(connectionStatus=" + this.connectionStatus + ')';
    }
}
