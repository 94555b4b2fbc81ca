/*
 * ConversationAction carrying one ConnectionStatus, with equality by reference on that status and
 * a hash taken from it.
 */
package app.conversation.events;

import app.lorlavex.state.ConnectionStatus;

public final class RealtimeConnectionStatusUpdate
        extends ConversationAction {
    public final ConnectionStatus connectionStatus;

    public RealtimeConnectionStatusUpdate(ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeConnectionStatusUpdate)) {
            return false;
        }
        // == compares the statuses by reference, so only the same ConnectionStatus object matches.
        return this.connectionStatus == ((RealtimeConnectionStatusUpdate) obj).connectionStatus;
    }

    @Override
    public final int hashCode() {
        // The hash is the status's own hash, matching the single-field equals.
        return this.connectionStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "RealtimeConnectionStatusUpdate(connectionStatus=" + this.connectionStatus + ')';
    }
}
